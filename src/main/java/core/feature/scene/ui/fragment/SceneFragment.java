/*
 * Empty platform Fragment; its implicit public no-argument constructor allows reflective creation.
 */
package core.feature.scene.ui.fragment;

import android.app.Fragment;

public class SceneFragment extends Fragment {
}
