/*
 * Injects dependencies from an interface map into a target, either while composing content with
 * navigation or directly from a parent without a composer.
 */
package unnamed;

import java.util.Map;

public interface ComponentInjector extends Injectable {
     void inject(InjectionTarget injector, NavigationController navigationController, Map<Class<? extends Injectable>, Injectable> interfaceMap, ContentSlot content, Composer composer, int changed);

     void injectFromParent(InjectionTarget injector, NavigationController navigationController, Map<Class<? extends Injectable>, Injectable> interfaceMap);
}
