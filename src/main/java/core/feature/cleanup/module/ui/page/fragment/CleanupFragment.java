/*
 * Empty platform Fragment; its implicit public no-argument constructor allows reflective creation.
 */
package core.feature.cleanup.module.ui.page.fragment;

import android.app.Fragment;

public class CleanupFragment extends Fragment {
}
