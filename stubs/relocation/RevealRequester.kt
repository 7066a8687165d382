// Stand-in for Compose foundation's BringIntoViewRequester: its nodes; the stand-in lays out no viewport, so bringing them into view moves nothing.
package relocation

class RevealRequester {
    val nodes = ArrayList<RevealRequesterNode>()

    /** Brings the attached nodes' rects into view: with no scrolling viewport laid out, each already is. */
    suspend fun bringIntoView() {
    }
}
