/*
 * Declares the profile navigation destination: its nav item, route name and pattern. It also
 * declares the templates for the profile, friends, edit, edit-section and config-sheet routes. The
 * templates are built once from the shared id argument's name. routeFor fills the profile template
 * with a real id, and registration goes to the NavEntry default implementation.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;

import java.util.Collections;
import java.util.Map;

public abstract class ProfileRouteEntry implements NavEntry, Screen {
   public final NavItem navItem = new NavItem("@profile", R.string.profile, ProfileRouteInit.INSTANCE);
   public final String routeName = Routes.PROFILE_ROUTE;
   public final String routePattern = "@profile";

   public static String routeFor(long id) {
      // Fills the profile template's single id placeholder with the given id.
      return RouteFormatter.fill(Routes.PROFILE_ROUTE, Collections.singletonMap(SharedNavArgs.ID, id));
   }

   @Override
   public final void register(NavGraphBuilder self, NavigationController adapter, Map<Class<? extends Injectable>, Injectable> dependencies) {
      NavEntry.DefaultImpls.register(this, self, adapter, dependencies);
   }

   @Override
   public final String getRouteName() {
      return this.routeName;
   }

   @Override
   public final NavItem getNavItem() {
      return this.navItem;
   }

   @Override
   public final String getRoutePattern() {
      return this.routePattern;
   }

   public static final class Routes {
      public static final String PROFILE_ROUTE;
      public static final String FRIENDS_ROUTE;
      public static final String EDIT_ROUTE;
      public static final String EDIT_SECTION_ROUTE;
      public static final String CONFIG_SHEET_ROUTE;

      static {
         NamedArgument idArg = SharedNavArgs.ID;
         // Each template wraps the id argument's name in braces. If that name were id, this would
         // give profile/{id}, and the edit-section route would give
         // profile/{id}/edit/{sectionType}.
         PROFILE_ROUTE = StringOutlines.appendCharAndBuild(new StringBuilder("profile/{"), idArg.name, '}');
         String idName = idArg.name;
         FRIENDS_ROUTE = BuilderOutlines.appendAndBuild(new StringBuilder("profile/{"), idName, "}/friends");
         EDIT_ROUTE = Outlines.concat3("profile/{", idName, "}/edit");
         // Reading the section type argument from NavArgs runs that class's initializer first.
         EDIT_SECTION_ROUTE = StringOutlines.appendCharAndBuild(new StringBuilder("profile/{").append(idName).append("}/edit/{"), ProfileRouteEntry.NavArgs.SECTION_TYPE_ARG.name, '}');
         CONFIG_SHEET_ROUTE = "config/profileSheet/{" + idName + "}";
      }
   }

   public static final class NavArgs {
      /**
       * The sectionType argument is given an enum type over SectionType by SectionTypeArgInit.
       */
      public static final NamedArgument SECTION_TYPE_ARG = NavArgumentFactory.create("sectionType", SectionTypeArgInit.INSTANCE);
   }
}
