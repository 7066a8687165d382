/*
 * Defines eight fixed drawer entries, each built once in the static block and passing a route key,
 * an English title, a localized title and a drawable resource id to NavItem. The first five reuse
 * the route keys of BottomNavItem but with different icon resources. The share, rateus and
 * privacypolicy keys are not among the routes that NavGraphLambda builds.
 */
package app.navigation;

import com.swaminarayan.kirtanamrut.R;

public final class DrawerItem extends NavItem {
   public static final DrawerItem FAVORITE;
   public static final DrawerItem HOME;
   public static final DrawerItem LYRICIST;
   public static final DrawerItem PRIVACY_POLICY;
   public static final DrawerItem RATE_US;
   public static final DrawerItem SHARE;
   public static final DrawerItem SUBJECT;
   public static final DrawerItem UTSAV;

   static {
      HOME = new DrawerItem("home", "Home", "ઘર", R.drawable.home);
      SUBJECT = new DrawerItem("subject", "Subject", "વિષય", R.drawable.subject);
      LYRICIST = new DrawerItem("lyricist", "Lyricist", "ગીતકાર", R.drawable.lyricist);
      UTSAV = new DrawerItem("utsav", "Utsav", "ઉત્સવ", R.drawable.utsav);
      FAVORITE = new DrawerItem("favorite", "Favorite", "મનપસંદ", R.drawable.fav);
      // Route keys are lowercase with no separators, as in rateus and privacypolicy.
      SHARE = new DrawerItem("share", "Share", "શેર કરો", R.drawable.share);
      RATE_US = new DrawerItem("rateus", "Rate us", "અમને રેટ કરો", R.drawable.rate_us);
      PRIVACY_POLICY = new DrawerItem("privacypolicy", "Privacy Policy", "ગોપનીયતા નીતિ", R.drawable.privacy_policy);
   }

   public DrawerItem(String route, String title, String localizedTitle, int iconRes) {
      super(route, title, localizedTitle, iconRes);
   }
}
