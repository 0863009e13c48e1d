package app.history;

import com.chat.gptnext.viewModels.HistoryScreenViewModel;

import ic.l_2;

import jc.h_2;
import jc.i_2;

import u.j0_2;

import u3.v_2;

import yb.k_2;

/**
 * Fills the lazy column with one HistoryItemContent per conversation.
 */
public final class HistoryList extends i_2 implements l_2 {
    public final HistoryScreenViewModel viewModel;
    public final v_2 navController;

    @Override
    public final Object W(Object lazyListScope) {
        j0_2 scope = (j0_2) lazyListScope;
        h_2.e("$this$LazyColumn", scope);
        HistoryScreenViewModel viewModel = this.viewModel;
        // The item count is read from conversations.size() here, and each item then looks up its
        // conversation by index in the same list.
        unnamed.LazyItemsKt.items(scope, viewModel.conversations.size(), null, v6.a_2.L(1579637362, new HistoryItemContent(navController, viewModel), true), 6);
        return k_2.a;
    }

    public HistoryList(v_2 navController, HistoryScreenViewModel model) {
        super(1);
        this.viewModel = model;
        this.navController = navController;
    }
}
