/*
 * Empty platform Fragment; its implicit public no-argument constructor allows reflective creation.
 */
package app.feature.overview.screen.view;

import android.app.Fragment;

public class OverviewFragment extends Fragment {
}
