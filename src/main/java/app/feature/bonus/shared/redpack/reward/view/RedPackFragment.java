/*
 * Empty platform Fragment; its implicit public no-argument constructor allows reflective creation.
 */
package app.feature.bonus.shared.redpack.reward.view;

import android.app.Fragment;

public class RedPackFragment extends Fragment {
}
