/*
 * Empty platform Fragment; its implicit public no-argument constructor allows reflective creation.
 */
package core.feature.clean.ui.page;

import android.app.Fragment;

public class MineFragment extends Fragment {
}
