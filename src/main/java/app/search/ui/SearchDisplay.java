/*
 * Display modes for the search screen; SearchState.toString picks among the first three.
 */
package app.search.ui;

public enum SearchDisplay {
    InitialResults,
    Suggestions,
    Results,
    NoResults
}
