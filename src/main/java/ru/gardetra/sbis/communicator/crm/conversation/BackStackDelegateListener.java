/*
 * Bridges a FragmentManager back-stack listener to a ContentFactory.Delegate. Whenever the back
 * stack changes, onBackStackChanged passes the delegate stored at construction to the static
 * Delegate.handleBackStackChanged. The delegate is the only state this listener keeps, and nothing
 * here filters or counts changes, so each call reaches it.
 */
package ru.gardetra.sbis.communicator.crm.conversation;

import androidx.activity.BackEventCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class BackStackDelegateListener implements FragmentManager.OnBackStackChangedListener {
  /**
   * Set once by the constructor and final, so the listener stays tied to one delegate for its
   * whole life.
   */
  public final CRMConversationActivity.ContentFactory.Delegate delegate;

  public BackStackDelegateListener(CRMConversationActivity.ContentFactory.Delegate delegate) {
    this.delegate = delegate;
  }

  // The remaining callbacks forward to the interface's default implementations.
  @Override
  public void onBackStackChangeCancelled() {
    FragmentManager.OnBackStackChangedListener.super.onBackStackChangeCancelled();
  }

  @Override
  public void onBackStackChangeCommitted(Fragment fragment, boolean pop) {
    FragmentManager.OnBackStackChangedListener.super.onBackStackChangeCommitted(fragment, pop);
  }

  @Override
  public void onBackStackChangeProgressed(BackEventCompat backEvent) {
    FragmentManager.OnBackStackChangedListener.super.onBackStackChangeProgressed(backEvent);
  }

  @Override
  public void onBackStackChangeStarted(Fragment fragment, boolean pop) {
    FragmentManager.OnBackStackChangedListener.super.onBackStackChangeStarted(fragment, pop);
  }

  @Override
  public final void onBackStackChanged() {
    CRMConversationActivity.ContentFactory.Delegate.handleBackStackChanged(this.delegate);
  }
}
