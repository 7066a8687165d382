package search

/** A kirtan found by the search, with its English and Gujarati titles. */
data class SearchResult(val title: String?, val gjtitle: String?)
