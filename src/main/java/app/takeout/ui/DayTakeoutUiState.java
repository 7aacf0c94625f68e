/*
 * Immutable state for the day view: loading and database flags plus a nullable timeline and error
 * message. equals, hashCode and toString all cover the four fields. copy$default builds a changed
 * instance from an existing one under a bit mask.
 */
package app.takeout.ui;

import L.i0_2;

import app.takeout.DayTimeline;

import kotlin.jvm.internal.Intrinsics;

public final class DayTakeoutUiState {
    public final boolean isLoading;
    public final boolean hasDatabase;
    public final DayTimeline timeline;
    public final String errorMessage;

    /**
     * Ignores mask and yields the all-default state: both flags are false, and timeline and
     * errorMessage are null. TakeoutViewModel passes 15 and 13 and gets equal states.
     */
    public DayTakeoutUiState(int mask) {
        this(false, false, null, null);
    }

    public DayTakeoutUiState(boolean isLoading, boolean hasDatabase, DayTimeline timeline, String errorMessage) {
        this.isLoading = isLoading;
        this.hasDatabase = hasDatabase;
        this.timeline = timeline;
        this.errorMessage = errorMessage;
    }

    public static DayTakeoutUiState copy$default(DayTakeoutUiState dayTakeoutUiState, boolean isLoading, DayTimeline timeline, String errorMessage, int mask) {
        // isLoading always comes from the argument. Bit 2 keeps the old hasDatabase, and otherwise
        // it becomes true. Bits 4 and 8 keep the old timeline and errorMessage. Example: mask 4
        // gives hasDatabase true, the old timeline and the passed errorMessage.
        boolean hasDatabase = (mask & 2) != 0 ? dayTakeoutUiState.hasDatabase : true;
        DayTimeline newTimeline = (mask & 4) != 0 ? dayTakeoutUiState.timeline : timeline;
        String newErrorMessage = (mask & 8) != 0 ? dayTakeoutUiState.errorMessage : errorMessage;
        // Throws NullPointerException on a null source even when the mask reads none of its
        // fields, for example with mask 0.
        dayTakeoutUiState.getClass();
        return new DayTakeoutUiState(isLoading, hasDatabase, newTimeline, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayTakeoutUiState)) {
            return false;
        }
        DayTakeoutUiState dayTakeoutUiState = (DayTakeoutUiState) obj;
        if (this.isLoading == dayTakeoutUiState.isLoading && this.hasDatabase == dayTakeoutUiState.hasDatabase && Intrinsics.areEqual(this.timeline, dayTakeoutUiState.timeline) && Intrinsics.areEqual(this.errorMessage, dayTakeoutUiState.errorMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = i0_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.hasDatabase);
        DayTimeline timeline = this.timeline;
        // A null timeline or errorMessage contributes 0. This matches equals, where
        // Intrinsics.areEqual treats two nulls as equal.
        int result = (hash + (timeline == null ? 0 : timeline.hashCode())) * 31;
        String str = this.errorMessage;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayTakeoutUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", hasDatabase=");
        sb.append(this.hasDatabase);
        sb.append(", timeline=");
        sb.append(this.timeline);
        sb.append(", errorMessage=");
        return i0_2.l(sb, this.errorMessage, ")");
    }
}
