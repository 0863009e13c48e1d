package app.chat;

import java.util.ArrayList;

/**
 * Results come back as ArrayLists: of Chat for message queries and of String for
 * getConversationIds.
 */
public interface ChatDao {

    void insert(Chat chat);

    void deleteByConversation(String id);

    ArrayList<Chat> getChatsByConversation(String id);

    ArrayList<String> getConversationIds();

    ArrayList<Chat> getLatestChats(String id);
}
