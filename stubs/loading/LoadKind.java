// Stand-in for AndroidX Paging's LoadType.
package loading;

public enum LoadKind {
    REFRESH, PREPEND, APPEND
}
