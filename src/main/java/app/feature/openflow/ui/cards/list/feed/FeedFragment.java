/*
 * Empty platform Fragment; its implicit public no-argument constructor allows reflective creation.
 */
package app.feature.openflow.ui.cards.list.feed;

import android.app.Fragment;

public class FeedFragment extends Fragment {
}
