/*
 * Empty platform Fragment; its implicit public no-argument constructor allows reflective creation.
 */
package app.feature.openflow.ui.content.detail;

import android.app.Fragment;

public class DetailFragment extends Fragment {
}
