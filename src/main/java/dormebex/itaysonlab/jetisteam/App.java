package dormebex.itaysonlab.jetisteam;

import android.app.Application;

import unnamed.AppComponent;

/**
 * The application: builds the app's dependency graph once, for every screen to draw from.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppComponent.get(this);
    }
}
