package menu

/** A menu entry of the list screens: its icon and its English and Gujarati titles. */
data class KirtanWithSanskrit(val icon: Int, val title: String, val gjtitle: String)
