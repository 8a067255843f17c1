package app.report.validation;

import java.util.Comparator;

import app.analysis.AnrReport;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sorts reports newest first. Entries without a timestamp are placed ahead of the rest (and tie
 * with each other).
 */
public final class ReportOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        AnrReport lhs = (AnrReport) o1;
        AnrReport rhs = (AnrReport) o2;
        Intrinsics.checkNotNullExpressionValue(rhs, "o2");
        lhs.getClass();
        int i = -1;
        Long lhsTimestamp = lhs.timestamp;
        if (lhsTimestamp == null) {
            return rhs.timestamp == null ? 0 : -1;
        }
        long lhsValue = lhsTimestamp.longValue();
        Long rhsTimestamp = rhs.timestamp;
        if (rhsTimestamp == null) {
            return 1;
        }
        long rhsValue = rhsTimestamp.longValue();
        // This gives descending order. For lhs 5 and rhs 9 it returns 1, so 9 sorts before 5.
        // Equal values return 0.
        if (rhsValue >= lhsValue) {
            i = rhsValue == lhsValue ? 0 : 1;
        }
        return i;
    }
}
