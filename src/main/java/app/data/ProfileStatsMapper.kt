/*
 * Loads the profile and stats at once in the caller's scope, parses the profile, then lays each
 * stats value over it. Neither request is wrapped in runCatching, so a failure in either is thrown
 * from its await.
 */
package app.data

import app.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.model.copy

class ProfileStatsMapper(
    private val repository: ApiRepository,
) {
    suspend fun run(scope: CoroutineScope): UserProfile {
        val profileDeferred = scope.async { ProfileFetch(repository).run() }
        val statsDeferred = scope.async { StatsLoad(repository).run() }

        // Both requests are already running, so waiting for the profile first does not hold up the
        // stats call.
        val baseProfile = repository.mapper.parseUser(profileDeferred.await())
        val stats = statsDeferred.await()

        // A stat replaces a profile field only when present: numeric and boolean lookups fall back
        // when they give null, and text lookups fall back when blank. For example, if stats has
        // total_jobs but a blank plan_name, totalJobs takes the stat and planName keeps the
        // profile value.
        return baseProfile.copy(
            totalSpent = stats.findDouble("total_spent") ?: baseProfile.totalSpent,
            totalJobs = stats.findInteger("total_jobs") ?: baseProfile.totalJobs,
            totalBookings = stats.findInteger("total_bookings") ?: baseProfile.totalBookings,
            activeJobs = stats.findInteger("active_jobs") ?: baseProfile.activeJobs,
            activeBookings = stats.findInteger("active_bookings") ?: baseProfile.activeBookings,
            currentActiveHires = stats.findInteger("current_active_hires") ?: baseProfile.currentActiveHires,
            allowedConcurrentHires = stats.findInteger("allowed_concurrent_hires") ?: baseProfile.allowedConcurrentHires,
            planName = stats.findTextValue("plan_name").ifBlank { baseProfile.planName },
            supportChatOnly = stats.findBoolean("support_chat_only") ?: baseProfile.supportChatOnly,
            availabilityMode = stats.findTextValue("availability_mode").ifBlank { baseProfile.availabilityMode },
        )
    }
}
