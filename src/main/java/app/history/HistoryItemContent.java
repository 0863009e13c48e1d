/*
 * Draws one row of the conversation history list. It looks up the conversation at the given index
 * in the view model and picks a card colour from its highlight flag and row parity. It then draws
 * a HistoryCard whose click runs an OpenChatAction bound to the navigation controller and that
 * conversation. Every row drawn by one instance shares the same controller and view model.
 */
package app.history;

import c0.d0_2;
import c0.h_2;
import c0.m1_2;

import com.chat.gptnext.viewModels.HistoryScreenViewModel;

import app.models.ConversationSummary;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import u.f_2;

import u3.v_2;

import unnamed.HistoryCardKt;

import kotlin.Unit;

public final class HistoryItemContent extends Lambda implements Function4 {
    public final HistoryScreenViewModel viewModel;
    public final v_2 navController;

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        f_2 scope = (f_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        h_2 composer = (h_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$items");

        // When bits 0x70 of changed are clear, bit 32 or bit 16 is set, chosen by
        // composer.j(index).
        if ((changed & 0x70) == 0)
            changed |= (composer.j(index) ? 32 : 16);
        // The card is skipped only when the masked bits equal 0x90 and composer.z() is true. For
        // example, changed 0x80 with composer.j false becomes 0x90. An incoming 0 becomes 16 or
        // 32, so the card is always drawn.
        if ((changed & 0x2d1) == 0x90 && composer.z()) {
            composer.e();
        } else {
            m1_2 local = d0_2.a;

            HistoryScreenViewModel viewModel = this.viewModel;
            // index must be below the list size; HistoryList passes that size as the item count.
            ConversationSummary conversation = viewModel.conversations.get(index);

            // Highlighted conversations alternate colours by row
            long cardColor;
            if (conversation.highlighted) {
                int rowIndex = (int) index;
                if (rowIndex == 0) {
                    cardColor = theme.AppColors.highlightEven;
                } else {
                    // Row 3 gives 3 % 2 = 1 and highlightOdd, while row 4 gives highlightEven.
                    int position = rowIndex % 2;
                    cardColor = position == 0 ? theme.AppColors.highlightEven : theme.AppColors.highlightOdd;
                }
            } else {
                cardColor = theme.AppColors.cardBackground;
            }

            HistoryCardKt.HistoryCard(
                    null,
                    conversation.title,
                    conversation.subtitle,
                    cardColor,
                    new OpenChatAction(this.navController, conversation),
                    composer, 0, 1
            );
        }

        return Unit.INSTANCE;
    }

    public HistoryItemContent(v_2 navController, HistoryScreenViewModel viewModel) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
