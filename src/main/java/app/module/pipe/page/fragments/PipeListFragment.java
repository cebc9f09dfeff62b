/*
 * Empty platform Fragment; its implicit public no-argument constructor allows reflective creation.
 */
package app.module.pipe.page.fragments;

import android.app.Fragment;

public class PipeListFragment extends Fragment {
}
