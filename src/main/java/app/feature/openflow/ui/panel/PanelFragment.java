/*
 * Empty platform Fragment; its implicit public no-argument constructor allows reflective creation.
 */
package app.feature.openflow.ui.panel;

import android.app.Fragment;

public class PanelFragment extends Fragment {
}
