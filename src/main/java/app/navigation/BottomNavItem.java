/*
 * Defines five fixed bottom-bar entries, each created once in the static block and passed to
 * NavItem as a route key, an English title, a localized title and a drawable resource id.
 */
package app.navigation;

import com.swaminarayan.kirtanamrut.R;

public final class BottomNavItem extends NavItem {
   public static final BottomNavItem FAVORITE;
   public static final BottomNavItem HOME;
   public static final BottomNavItem LYRICIST;
   public static final BottomNavItem SUBJECT;
   public static final BottomNavItem UTSAV;

   static {
      HOME = new BottomNavItem("home", "Home ", "ઘર", R.drawable.ic_home);
      SUBJECT = new BottomNavItem("subject", "Subject", "વિષય", R.drawable.ic_subject);
      LYRICIST = new BottomNavItem("lyricist", "Lyricist", "ગીતકાર", R.drawable.ic_lyricist);
      UTSAV = new BottomNavItem("utsav", "Utsav", "ઉત્સવ", R.drawable.ic_utsav);
      FAVORITE = new BottomNavItem("favorite", "Favorite", "મનપસંદ", R.drawable.ic_favorite);
   }

   /**
    * Public, so entries beyond the five constants can be built from the same four values.
    */
   public BottomNavItem(String route, String title, String localizedTitle, int iconRes) {
      super(route, title, localizedTitle, iconRes);
   }
}
