/*
 * Maps the layout_tab_left layout onto typed fields for its root and four required children.
 * inflate produces the tree and forwards the root to bind, and bind constructs the instance only
 * after finding every child by id.
 */
package tablayout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.widget.MsgView;
import com.flyco.tablayout.widget.NewLottieAnimationView;

import lib1.tablayout.R;

public final class TabLeftBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final NewLottieAnimationView ivTabIcon;

    @NonNull
    public final LinearLayout llTap;

    @NonNull
    public final MsgView rtvMsgTip;

    @NonNull
    public final TextView tvTabTitle;

    /**
     * Stores the references directly; the non-null contract is only documented by annotations, and
     * bind is where presence is checked.
     */
    public TabLeftBinding(@NonNull RelativeLayout root,
            @NonNull NewLottieAnimationView ivTabIcon, @NonNull LinearLayout llTap,
            @NonNull MsgView rtvMsgTip, @NonNull TextView tvTabTitle) {
        this.root = root;
        this.ivTabIcon = ivTabIcon;
        this.llTap = llTap;
        this.rtvMsgTip = rtvMsgTip;
        this.tvTabTitle = tvTabTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static TabLeftBinding inflate(@NonNull LayoutInflater inflater) {
        // A shorthand with no parent, so the inflated root is detached and gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabLeftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. The addView afterwards is what attaches
        // the root, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_tab_left, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabLeftBinding bind(@NonNull View rootView) {
        // On a missing child, id holds the id of the first view not found.
        int id;
        missingId: {
            id = R.id.iv_tab_icon;
            // A child found under this id but of a different class fails with ClassCastException
            // at this assignment, not with the missing-view error below.
            NewLottieAnimationView ivTabIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivTabIcon == null) {
                break missingId;
            }

            id = R.id.ll_tap;
            LinearLayout llTap = ViewBindings.findChildViewById(rootView, id);
            if (llTap == null) {
                break missingId;
            }

            id = R.id.rtv_msg_tip;
            MsgView rtvMsgTip = ViewBindings.findChildViewById(rootView, id);
            if (rtvMsgTip == null) {
                break missingId;
            }

            id = R.id.tv_tab_title;
            TextView tvTabTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTabTitle == null) {
                break missingId;
            }

            return new TabLeftBinding((RelativeLayout) rootView, ivTabIcon, llTap, rtvMsgTip,
                    tvTabTitle);
        }
        // The labeled block exits to here only via break; getResourceName maps the failed id to a
        // readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
