/*
 * Collects values from flows and merges each one into the view model's uiState: 0 for the user
 * session, 1 for settings, 2 for the shortlisted handyman set, and any other index for search
 * criteria. Every case replaces the state through a compareAndSet loop over AppUiState.copy, so a
 * concurrent write causes a retry rather than a lost update. Case 0 also turns the chat and home
 * jobs on or off. It then either applies a new session or, when the session is null, cancels the
 * session and push jobs.
 */
package app.booking;

import app.data.ApiRepository;
import app.model.AppSection;
import app.model.AppUiState;
import app.model.ReferralRecord;
import app.model.SearchCriteria;
import app.model.SettingsState;
import app.model.UserSession;
import java.util.Set;
import kotlin.Unit;

public final class StateUpdater implements kotlinx.coroutines.flow.FlowCollector {
    // Selects which part of the UI state the collected value updates.
    public final int caseIndex;
    public final HomeViewModel holder;

    public StateUpdater(HomeViewModel holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final Object emit(Object input, kotlin.coroutines.Continuation completion) {
        AppUiState appUiState;
        ReferralRecord referralRecord;
        kotlinx.coroutines.flow.MutableStateFlow uiState;
        Object previous;
        Object value;
        switch (this.caseIndex) {
            case 0:
                UserSession session = (UserSession) input;
                HomeViewModel holder = this.holder;
                kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = holder.uiState;
                // Retries until no other write lands between reading the state and swapping in the
                // copy; the display name is recomputed on each try from the session and the
                // referral record of the state just read.
                do {
                    value = previous = uiStateFlow.getValue();
                    appUiState = (AppUiState) value;
                    ApiRepository apiRepository = (ApiRepository) holder.appContainer.apiRepository;
                    referralRecord = appUiState.referralRecord;
                    apiRepository.getClass();
                } while (!uiStateFlow.compareAndSet(previous, AppUiState.copy(appUiState, null, null, null, null, null, null, false, false, null, null, session, null, null, null, null, null, 0L, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, ApiRepository.resolveDisplayName(session, referralRecord), null, null, null, null, null, false, null, null, -1025, 4087)));
                // The chat job is active only when there is a session and holder.state shows CHAT
                // as the current section; the home job depends only on a session being present.
                holder.updateChatJob(session != null && ((AppUiState) holder.state.getValue()).currentSection == AppSection.CHAT);
                holder.updateHomeJob(session != null);
                if (session != null) {
                    Long sessionId = holder.sessionId;
                    // applySession runs only when no id was stored or the user id changed; the
                    // same id as before returns early, leaving the jobs as set just above.
                    if (sessionId == null || sessionId.longValue() != session.userId) {
                        HomeViewModel.applySession(holder, session);
                    } else {
                        return Unit.INSTANCE;
                    }
                }
                // Signing out cancels and clears both the session job and the push job; a missing
                // job is skipped, so a repeated null session does nothing more.
                if (session == null) {
                    kotlinx.coroutines.Job sessionJob = holder.sessionJob;
                    if (sessionJob != null) {
                        sessionJob.cancel(null);
                    }
                    holder.sessionJob = null;
                    kotlinx.coroutines.Job pushJob = holder.pushJob;
                    if (pushJob != null) {
                        pushJob.cancel(null);
                    }
                    holder.pushJob = null;
                }
                return Unit.INSTANCE;
            case 1:
                SettingsState settings = (SettingsState) input;
                uiState = this.holder.uiState;
                do {
                    // Cases 1 to 3 keep every other field of the state just read and swap in only
                    // the new value, retrying if the state changed in between.
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, AppUiState.copy((AppUiState) value, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, 0, null, null, null, null, null, settings, null, null, null, null, null, null, null, null, false, null, null, -1, 4094)));
                return Unit.INSTANCE;
            case 2:
                Set shortlistedHandymen = (Set) input;
                uiState = this.holder.uiState;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, AppUiState.copy((AppUiState) value, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, shortlistedHandymen, null, null, null, null, null, null, null, false, null, null, -1, 4093)));
                return Unit.INSTANCE;
            default:
                SearchCriteria criteria = (SearchCriteria) input;
                uiState = this.holder.uiState;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, AppUiState.copy((AppUiState) value, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, criteria, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, -8388609, 4095)));
                return Unit.INSTANCE;
        }
    }
}
