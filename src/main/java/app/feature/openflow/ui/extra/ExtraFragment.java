/*
 * Empty platform Fragment; its implicit public no-argument constructor allows reflective creation.
 */
package app.feature.openflow.ui.extra;

import android.app.Fragment;

public class ExtraFragment extends Fragment {
}
