// Stand-in for AndroidX Paging's HintHandler hint flow.
package flow;

public class HintStream {
}
