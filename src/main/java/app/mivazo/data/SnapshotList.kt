package app.mivazo.data

import entity.PadBundle

/** A copy of the list as it is now, so later changes to the cache do not reach what was emitted. */
fun List<PadBundle>.toSnapshotList(): List<PadBundle> = ArrayList(this)
