// Stand-in for the completion sink DayGrouping (kind 22) creates: a CompletableResult that keeps the outcome.
package app.tasks

fun CompletableResult(): CompletableResult = object : CompletableResult {
    var outcome: Any? = null

    override fun onSuccess(result: Any?) {
        outcome = result
    }

    override fun onFailure(t: Throwable?) {
        outcome = t
    }
}
