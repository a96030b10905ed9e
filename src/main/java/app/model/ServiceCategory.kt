package app.model

/**
 * A profession from the catalogue, with the service categories it covers. Also named Profession
 * and Category by its callers.
 */
data class ServiceCategory(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val serviceCategories: List<String>,
    @JvmField val status: String,
)
