/*
 * Empty platform Fragment; its implicit public no-argument constructor allows reflective creation.
 */
package app.feature.openflow.ui.tabs;

import android.app.Fragment;

public class TabsFragment extends Fragment {
}
