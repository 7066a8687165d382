// Stand-in for paging-compose's itemKey/itemContentType lambdas (row index to key or content type).
package app.paging

class ItemKeyFunction(private val f: (Int) -> Any?) : (Int) -> Any? { override fun invoke(index: Int) = f(index) }
