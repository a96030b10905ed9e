package app.ownership;

/** Stand-in for kotlinx.collections.immutable's MutabilityOwnership: an identity token. */
public class OwnerToken {
}
