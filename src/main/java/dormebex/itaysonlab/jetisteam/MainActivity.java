/*
 * Hosts the app's composed UI in one Activity that is also its own ViewModelStoreOwner. onCreate
 * calls AppComponent.get with the Activity, then sets content whose only composable call is
 * AppNavigation. onDestroy tears down in reverse: the composition first, then the stored view
 * models.
 */
package dormebex.itaysonlab.jetisteam;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppComponent;
import unnamed.AppNavigationKt;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.CompositionLocal;
import unnamed.Function2;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

/**
 * The app's one Activity: its content is the app's navigation, with the view models of the
 * Activity kept in its ViewModelStore.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner {
    /**
     * Created with the Activity and handed out as is by getViewModelStore, so every view model
     * kept for this owner lives until onDestroy clears the store.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent.get(this);
        Map<CompositionLocal, Object> locals = new HashMap<>();
        host = ComposeHost.setContent(this, locals, new Function2<Composer, Integer, Object>() {
            @Override
            public Object invoke(Composer composer, Integer changed) {
                AppNavigationKt.AppNavigation(null, composer, 0, 1);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
