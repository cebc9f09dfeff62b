/*
 * Empty platform Fragment; its implicit public no-argument constructor allows reflective creation.
 */
package core.feature.clean;

import android.app.Fragment;

public class CleanFragment extends Fragment {
}
