package app.chat;

import java.util.ArrayList;

/**
 * Results come back as raw ArrayLists: of Chat for message queries and of String for
 * getConversationIds.
 */
public interface ChatDao {

    void insert(Chat chat);

    void deleteByConversation(String id);

    ArrayList getChatsByConversation(String id);

    ArrayList getConversationIds();

    ArrayList getLatestChats(String id);
}
