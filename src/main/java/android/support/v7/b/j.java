/*
 * Holds 131 public static final int constants and nothing else, in a final class with no methods.
 * Names fall into Theme_, Widget_ and TextAppearance_ families, with Base, Light and Inverse forms
 * of a shared base name. The values are distinct and run without gaps from 2131361794 to
 * 2131361924, so each name maps to exactly one number. Each field is a compile-time constant, so
 * Java copies its value into any class that reads it, and a changed value reaches those callers
 * only once they are recompiled.
 */
package android.support.v7.b;

public final class j {
    /**
     * Theme constants, including these two CompactMenu pairs, fill the block 2131361913 to
     * 2131361924, with Theme_AppCompat_Base_CompactMenu_Dialog at the top of the whole class.
     */
    public static final int Theme_AppCompat_Base_CompactMenu = 2131361923;
    public static final int Theme_AppCompat_Base_CompactMenu_Dialog = 2131361924;
    public static final int Theme_AppCompat_CompactMenu = 2131361916;
    public static final int Theme_AppCompat_CompactMenu_Dialog = 2131361917;
    /**
     * A Light variant usually sits one above its plain counterpart, and an Inverse form one above
     * that: ActionBar_Solid is 2131361796, Light_ActionBar_Solid 2131361797 and
     * Light_ActionBar_Solid_Inverse 2131361798.
     */
    public static final int Widget_AppCompat_ActionBar_Solid = 2131361796;
    /**
     * The tab constants are not listed in numeric order: TabBar is 2131361811, TabView 2131361814
     * and TabText 2131361817, each followed by its Light and Light Inverse forms.
     */
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131361811;
    public static final int Widget_AppCompat_ActionBar_TabText = 2131361817;
    public static final int Widget_AppCompat_ActionBar_TabView = 2131361814;
    /**
     * ActionButton, CloseMode and Overflow come as adjacent plain/Light pairs: 2131361805 with
     * 2131361806, 2131361807 with 2131361808, and 2131361809 with 2131361810.
     */
    public static final int Widget_AppCompat_ActionButton = 2131361805;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131361807;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131361809;
    /**
     * ActivityChooserView 2131361850 and its Light form 2131361851 are adjacent, while the Base
     * pair sits far away at 2131361911 and 2131361912.
     */
    public static final int Widget_AppCompat_ActivityChooserView = 2131361850;
    /**
     * Most Base names have a non-Base twin with a lower value, for example Base_ActionBar
     * 2131361852 against ActionBar 2131361794. They are separate constants and are not
     * interchangeable.
     */
    public static final int Widget_AppCompat_Base_ActionBar = 2131361852;
    /**
     * The Base ActionBar constants repeat the plain pattern in a higher range, so
     * Base_ActionBar_Solid 2131361854 is followed by Light_Base_ActionBar_Solid 2131361855 and its
     * Inverse 2131361856.
     */
    public static final int Widget_AppCompat_Base_ActionBar_Solid = 2131361854;
    public static final int Widget_AppCompat_Base_ActionBar_TabBar = 2131361863;
    public static final int Widget_AppCompat_Base_ActionBar_TabText = 2131361869;
    public static final int Widget_AppCompat_Base_ActionBar_TabView = 2131361866;
    public static final int Widget_AppCompat_Base_ActionButton = 2131361857;
    public static final int Widget_AppCompat_Base_ActionButton_CloseMode = 2131361859;
    public static final int Widget_AppCompat_Base_ActionButton_Overflow = 2131361861;
    public static final int Widget_AppCompat_Base_ActivityChooserView = 2131361911;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131361797;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131361798;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131361812;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131361813;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131361818;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131361819;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131361815;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131361816;
    public static final int Widget_AppCompat_Light_ActionButton = 2131361806;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131361808;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131361810;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131361851;
    /**
     * Light_Base_ActionBar 2131361853 is one above Widget_AppCompat_Base_ActionBar 2131361852,
     * which is the same plain-to-Light step used elsewhere.
     */
    public static final int Widget_AppCompat_Light_Base_ActionBar = 2131361853;
    public static final int Widget_AppCompat_Light_Base_ActionBar_Solid = 2131361855;
    public static final int Widget_AppCompat_Light_Base_ActionBar_Solid_Inverse = 2131361856;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabBar = 2131361864;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabBar_Inverse = 2131361865;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabText = 2131361870;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabText_Inverse = 2131361871;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabView = 2131361867;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabView_Inverse = 2131361868;
    public static final int Widget_AppCompat_Light_Base_ActionButton = 2131361858;
    public static final int Widget_AppCompat_Light_Base_ActionButton_CloseMode = 2131361860;
    public static final int Widget_AppCompat_Light_Base_ActionButton_Overflow = 2131361862;
    public static final int Widget_AppCompat_Light_Base_ActivityChooserView = 2131361912;
    /**
     * Theme_AppCompat, Light and Light_DarkActionBar take 2131361913 to 2131361915, directly
     * before the CompactMenu themes at 2131361916 and 2131361917.
     */
    public static final int Theme_AppCompat = 2131361913;
    public static final int Theme_AppCompat_Light = 2131361914;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131361915;
    /**
     * The Theme_Base values run from 2131361918 to 2131361922 and stop one below
     * Theme_AppCompat_Base_CompactMenu at 2131361923.
     */
    public static final int Theme_Base = 2131361918;
    public static final int Theme_Base_Light = 2131361919;
    public static final int Theme_Base_AppCompat = 2131361920;
    public static final int Theme_Base_AppCompat_Light = 2131361921;
    public static final int Theme_Base_AppCompat_Light_DarkActionBar = 2131361922;
    /**
     * These two are the lowest values in the class, 2131361794 and 2131361795, so the numbering
     * starts with the ActionBar pair.
     */
    public static final int Widget_AppCompat_ActionBar = 2131361794;
    public static final int Widget_AppCompat_Light_ActionBar = 2131361795;
    /**
     * Widget_AppCompat_ActionMode 2131361821 is one below
     * Widget_AppCompat_Light_ActionMode_Inverse 2131361822, which is declared further down.
     */
    public static final int Widget_AppCompat_ActionMode = 2131361821;
    /**
     * Horizontal is numbered before the plain ProgressBar, 2131361803 against 2131361804, and the
     * Base pair keeps that order at 2131361883 and 2131361884.
     */
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131361803;
    public static final int Widget_AppCompat_ProgressBar = 2131361804;
    /**
     * The ActionBar text values run Title 2131361799, Subtitle 2131361800, Title_Inverse
     * 2131361801 and Subtitle_Inverse 2131361802, which differs from the listing order; Menu
     * stands apart at 2131361820.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361820;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361802;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361800;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361801;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361799;
    /**
     * The ActionMode text values run from 2131361823 to 2131361826 in Title, Subtitle,
     * Title_Inverse, Subtitle_Inverse order.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361823;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361824;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131361825;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131361826;
    /**
     * The Base ActionBar text constants run from Menu 2131361878 through Subtitle_Inverse
     * 2131361882, right after the Base ActionMode ones at 2131361874 to 2131361877.
     */
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 2131361878;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 2131361882;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 2131361881;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 2131361880;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 2131361879;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 2131361876;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 2131361874;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 2131361877;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 2131361875;
    /**
     * In each PopupMenu group Large is numbered one below Small: the plain pair is 2131361840 and
     * 2131361841, and this Light pair is 2131361842 and 2131361843.
     */
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361843;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361842;
    public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 2131361902;
    public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 2131361901;
    /**
     * The class declares no Light form of DropDownItem; its plain value is 2131361827 and its Base
     * value is 2131361891.
     */
    public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem = 2131361891;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131361827;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361841;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361840;
    public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 2131361900;
    public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 2131361899;
    /**
     * These ExpandedMenu names put Widget_AppCompat after TextAppearance, not AppCompat_Widget, so
     * a search using the other word order misses them; the Base one follows Base_DropDownItem at
     * 2131361892.
     */
    public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 2131361892;
    public static final int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 2131361893;
    /**
     * SearchResult groups are numbered parent, then Title, then Subtitle: Base_SearchResult is
     * 2131361903, Title 2131361904 and Subtitle 2131361905, and the Light Base group runs
     * 2131361906 to 2131361908.
     */
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 2131361908;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 2131361907;
    public static final int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 2131361905;
    public static final int TextAppearance_AppCompat_Base_SearchResult_Title = 2131361904;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361834;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131361847;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131361846;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult = 2131361906;
    public static final int TextAppearance_AppCompat_Base_SearchResult = 2131361903;
    /**
     * The plain SearchResult text values are Title 2131361844 and Subtitle 2131361845, with the
     * Light ones at 2131361846 and 2131361847.
     */
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131361845;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131361844;
    /**
     * The Base popup and list widgets fill 2131361887 to 2131361898 as plain/Light pairs, such as
     * Base_PopupMenu 2131361897 and Light_Base_PopupMenu 2131361898, with Base_ListView_Menu
     * 2131361894 standing alone.
     */
    public static final int Widget_AppCompat_Light_Base_PopupMenu = 2131361898;
    public static final int Widget_AppCompat_Base_PopupMenu = 2131361897;
    public static final int Widget_AppCompat_Light_Base_ListPopupWindow = 2131361896;
    public static final int Widget_AppCompat_Base_ListPopupWindow = 2131361895;
    public static final int Widget_AppCompat_Base_ListView_Menu = 2131361894;
    public static final int Widget_AppCompat_Light_Base_ListView_DropDown = 2131361890;
    public static final int Widget_AppCompat_Base_ListView_DropDown = 2131361889;
    public static final int Widget_AppCompat_Light_Base_DropDownItem_Spinner = 2131361888;
    public static final int Widget_AppCompat_Base_DropDownItem_Spinner = 2131361887;
    public static final int Widget_AppCompat_Base_ProgressBar_Horizontal = 2131361883;
    public static final int Widget_AppCompat_Base_ProgressBar = 2131361884;
    /**
     * Base_Spinner 2131361885 and Light_Base_Spinner 2131361886 sit between the Base ProgressBar
     * pair and the Base DropDownItem_Spinner pair.
     */
    public static final int Widget_AppCompat_Base_Spinner = 2131361885;
    public static final int Widget_AppCompat_Light_Base_Spinner = 2131361886;
    /**
     * The plain popup and list widgets run from 2131361828 to 2131361839, again as plain/Light
     * pairs such as ListPopupWindow 2131361835 and Light_ListPopupWindow 2131361836, with
     * ListView_Menu alone at 2131361839.
     */
    public static final int Widget_AppCompat_Light_PopupMenu = 2131361838;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131361836;
    public static final int Widget_AppCompat_PopupMenu = 2131361837;
    public static final int Widget_AppCompat_ListView_Menu = 2131361839;
    public static final int Widget_AppCompat_ListPopupWindow = 2131361835;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131361833;
    public static final int Widget_AppCompat_ListView_DropDown = 2131361832;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131361829;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131361828;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131361831;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131361830;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131361822;
    /**
     * In both AutoCompleteTextView pairs the Light value is one above the plain one: 2131361848
     * and 2131361849, and Base 2131361909 and 2131361910.
     */
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131361849;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131361848;
    public static final int Widget_AppCompat_Light_Base_AutoCompleteTextView = 2131361910;
    public static final int Widget_AppCompat_Base_AutoCompleteTextView = 2131361909;
    /**
     * Base_ActionMode 2131361872 and Light_Base_ActionMode_Inverse 2131361873 are the last fields
     * listed, though 2131361924 is the highest value.
     */
    public static final int Widget_AppCompat_Base_ActionMode = 2131361872;
    public static final int Widget_AppCompat_Light_Base_ActionMode_Inverse = 2131361873;
}
