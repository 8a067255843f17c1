package storage

/**
 * Small persisted stores of the app, set up by MyApplication in every process: time stamps per
 * key (e.g. key_user_register, the first registration), the set of persisted keys, and the keys
 * changed since start. The launcher reads them as timestamps / persistedSets / changedKeys.
 */
object LocalStore {
    @JvmField
    var stringSetStore: StringSetStore? = null

    @JvmField
    var timestampStore: TimestampStore? = null

    @JvmField
    var items: MutableList<String>? = null

    val timestamps: TimestampStore
        get() = timestampStore!!

    val persistedSets: StringSetStore
        get() = stringSetStore!!

    val changedKeys: MutableList<String>
        get() = items!!
}
