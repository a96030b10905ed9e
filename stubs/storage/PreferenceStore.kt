// Stand-in for androidx.datastore's DataStore as app/ui3/DayGrouping.kt (a merged library class) implements and
// forwards it: data() and updateData(transform).
package storage

import flow.Stream

interface PreferenceStore {
    fun data(): Stream

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
