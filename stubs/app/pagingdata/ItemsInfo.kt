// Stand-in for Paging's ItemSnapshotList: the rows loaded so far.
package app.pagingdata

class ItemsInfo(private val items: List<*>) { fun count() = items.size }
