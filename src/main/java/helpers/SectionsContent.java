package helpers;

import app.screen.LazyListContent;

/** The name under which SectionsList builds its collapsible sections: LazyListContent kind 4. */
public final class SectionsContent extends LazyListContent {
    public SectionsContent(Object sections, Object expandedStates, Object language, Object navController, Object searchedKeyword, int kind) {
        super(sections, expandedStates, language, navController, searchedKeyword, kind);
    }
}
