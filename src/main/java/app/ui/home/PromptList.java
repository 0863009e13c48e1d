package app.ui.home;

import app.bots.Bot;

import java.util.List;

import u3.v_2;

import yb.k_2;

/**
 * Fills a lazy column with one card per prompt (name over description); a click opens the prompt
 * as a task chat, "chat?taskId=<id>&query=".
 */
public final class PromptList extends jc.i_2 implements ic.l_2 {
    public final v_2 navController;
    public final List<Bot> prompts;

    public PromptList(v_2 navController, List<Bot> prompts) {
        super(1);
        this.navController = navController;
        this.prompts = prompts;
    }

    @Override
    public final Object W(Object lazyListScope) {
        u.j0_2 scope = (u.j0_2) lazyListScope;
        jc.h_2.e("$this$LazyColumn", scope);
        unnamed.LazyItemsKt.items(scope, prompts.size(), null, v6.a_2.L(-1406914733, new PromptItem(), true), 6);
        return k_2.a;
    }

    final class PromptItem extends jc.i_2 implements ic.r_2 {
        PromptItem() {
            super(4);
        }

        @Override
        public final Object r0(Object scope, Object index, Object composer, Object changed) {
            Bot bot = prompts.get(((Number) index).intValue());
            unnamed.HistoryCardKt.HistoryCard(null, bot.name, bot.description, theme.AppColors.cardBackground,
                    new OpenTask(bot.id), (c0.h_2) composer, 0, 1);
            return k_2.a;
        }
    }

    final class OpenTask extends jc.i_2 implements ic.a_2 {
        final String taskId;

        OpenTask(String taskId) {
            super(0);
            this.taskId = taskId;
        }

        @Override
        public final Object D() {
            u3.j_2.i(navController, "chat?taskId=" + taskId + "&query=");
            return k_2.a;
        }
    }
}
