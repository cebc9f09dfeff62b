/*
 * Empty platform Fragment; its implicit public no-argument constructor allows reflective creation.
 */
package app.feature.openflow.ui.content;

import android.app.Fragment;

public class ContentFragment extends Fragment {
}
