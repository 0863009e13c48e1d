/*
 * Supplies the body of the history lazy list. Each invoke adds one item per conversation in the
 * view model, and HistoryItemContent draws every item from the same view model and navigation
 * controller.
 */
package app.history;

import com.chat.gptnext.viewModels.HistoryScreenViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.j0_2;

import u3.v_2;

import kotlin.Unit;

public final class HistoryList extends Lambda implements Function1 {
    public final HistoryScreenViewModel viewModel;
    public final v_2 navController;

    @Override
    public final Object invoke(Object lazyListScope) {
        j0_2 scope = (j0_2) lazyListScope;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        HistoryScreenViewModel viewModel = this.viewModel;
        // The count is read from the conversations list at the moment this runs, so each index
        // given to HistoryItemContent is valid for that list.
        unnamed.LazyItemsKt.items(scope, viewModel.conversations.size(), null, v6.a_2.L(1579637362, new HistoryItemContent(navController, viewModel), true), 6);
        return Unit.INSTANCE;
    }

    public HistoryList(v_2 navController, HistoryScreenViewModel model) {
        super(1);
        this.viewModel = model;
        this.navController = navController;
    }
}
