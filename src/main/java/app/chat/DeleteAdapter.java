/*
 * Supplies the SQL that deletes every chat_table row of one conversation, bound and run by
 * ChatDao_Impl.deleteByConversation.
 */
package app.chat;

import y3.o_2;
import y3.s_2;

public final class DeleteAdapter extends s_2 {
    @Override
    public final String b() {
        return "DELETE FROM chat_table WHERE conversation_id= ?";
    }

    public DeleteAdapter(o_2 database) {
        super(database);
    }
}
