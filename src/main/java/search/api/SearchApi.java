package search.api;

import l7.i_2;

/**
 * Listener delivers results as one String, not as a collection.
 */
public interface SearchApi {
    void setListener(Listener listener);
    i_2<String> getSuggestions();
    String getTitle();


    interface Listener {
       void onResult(String results);
    }
}
