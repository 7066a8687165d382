// Stand-in for the Compose runtime's IdentityArraySet: its size and the array that holds its values.
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> {
    var size: Int = 0
        private set
    var values: Array<Any?> = arrayOfNulls(16)
        private set
}
