/*
 * onCreate makes the store and the client before the content is set, so the view model factory can
 * hand them out from the first screen on. A pre-draw listener returns splashHidden, which holds
 * drawing back until hideSplashScreen sets the flag. The listener then removes itself. The factory
 * gives HistoryScreenViewModel the store, and builds every other requested class as a
 * ChatScreenViewModel.
 */
package com.chat.gptnext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.data.ConversationStore;
import app.navigation.OnBoardingNavigationKt;
import app.network.ChatClient;

import com.chat.gptnext.viewModels.ChatScreenViewModel;
import com.chat.gptnext.viewModels.HistoryScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The start: one message store and one bot client for the app's view models, which this Activity's
 * default factory builds (a chat screen's from its back stack entry's arguments), and the screens
 * from the onboarding navigation. The content view is held back from drawing (the splash) until the
 * screens hide the splash.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * Belongs to this Activity instance, so view models do not outlive a recreation of the
     * Activity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    ConversationStore store;
    ChatClient chatClient;
    /**
     * Starts false. Only hideSplashScreen sets it, always to true, and nothing resets it.
     */
    boolean splashHidden;
    /** The screens' composer: the start and the host read and act on its screen record. */
    public c0.i_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new ConversationStore(this);
        chatClient = new ChatClient(this);
        View content = findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Once the flag is set, the listener removes itself during that same pass and
                // returns true, so that frame and all later ones draw.
                if (splashHidden) {
                    content.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                // Returning false cancels the current draw, which keeps the content hidden while
                // the splash shows.
                return splashHidden;
            }
        });
        Function0<Unit> hideSplashScreen = () -> {
            splashHidden = true;
            return Unit.INSTANCE;
        };
        composer = c0.i_2.setContent(this, (screenComposer, changed) -> {
            OnBoardingNavigationKt.onBoardingNavigation(hideSplashScreen, (c0.h_2) screenComposer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                // An exact class match. Any other requested class, not only ChatScreenViewModel,
                // falls through to the chat screen branch.
                if (JvmClassMappingKt.getJavaClass(modelClass) == HistoryScreenViewModel.class) {
                    return (T) new HistoryScreenViewModel(store);
                }
                // Built from the back stack entry's default arguments. When the extras hold none,
                // the handle starts empty.
                SavedStateHandle arguments = SavedStateHandle.Companion.createHandle(null,
                        extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
                return (T) new ChatScreenViewModel(arguments, chatClient, store);
            }
        };
    }
}
