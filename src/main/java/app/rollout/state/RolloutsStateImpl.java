/*
 * Holds a set of rollout assignments, with equality, hash and text based only on that set. equals
 * accepts any RolloutsState and compares its getRolloutAssignments result, so an instance of
 * another subclass holding an equal set counts as equal.
 */
package app.rollout.state;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;

import java.util.Set;

public final class RolloutsStateImpl extends RolloutsState {
    public final Set<RolloutAssignment> rolloutAssignments;

    public RolloutsStateImpl(Set<RolloutAssignment> rolloutAssignments) {
        // Null is rejected here, so the other methods can use the set without checks.
        if (rolloutAssignments == null) {
            throw new NullPointerException("Null rolloutAssignments");
        }
        this.rolloutAssignments = rolloutAssignments;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutsState) {
            return this.rolloutAssignments.equals(((RolloutsState) obj).getRolloutAssignments());
        }
        return false;
    }

    @Override // com.google.firebase.remoteconfig.interop.rollouts.RolloutsState
    public final Set<RolloutAssignment> getRolloutAssignments() {
        return this.rolloutAssignments;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the set's hash XORed with 1000003, so equal sets give equal hashes,
        // consistent with equals.
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + String.valueOf(this.rolloutAssignments) + "}";
    }
}
