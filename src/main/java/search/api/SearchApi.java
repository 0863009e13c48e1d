/*
 * Declares a search source with a result listener, a Task of suggestions and a title.
 */
package search.api;

import com.google.android.gms.tasks.Task;

public interface SearchApi {
    void setListener(Listener listener);
    Task<String> getSuggestions();
    String getTitle();


    interface Listener {
       void onResult(String results);
    }
}
