package april.skrip.slidingmenu;

public final class R {
    public static final class array {
        public static final int nav_drawer_icons=0x7f060001;
        public static final int nav_drawer_items=0x7f060000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int galeri=0x7f020001;
        public static final int galeribiru=0x7f020002;
        public static final int galerihijau=0x7f020003;
        public static final int galerihitam=0x7f020004;
        public static final int home=0x7f020005;
        public static final int homebiru=0x7f020006;
        public static final int homehijau=0x7f020007;
        public static final int homehitam=0x7f020008;
        public static final int ic_drawer=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int jaket1=0x7f02000b;
        public static final int jaket4=0x7f02000c;
        public static final int login=0x7f02000d;
        public static final int loginbiru=0x7f02000e;
        public static final int loginhijau=0x7f02000f;
        public static final int loginhitam=0x7f020010;
        public static final int logotkj=0x7f020011;
        public static final int notifications=0x7f020012;
        public static final int pit=0x7f020013;
        public static final int profil=0x7f020014;
        public static final int profilbiru=0x7f020015;
        public static final int profilhijau=0x7f020016;
        public static final int profilhitam=0x7f020017;
        public static final int settings=0x7f020018;
        public static final int siska=0x7f020019;
        public static final int smk=0x7f02001a;
        public static final int smkheader=0x7f02001b;
        public static final int smkk=0x7f02001c;
        public static final int smkkk=0x7f02001d;
        public static final int smkkkk=0x7f02001e;
        public static final int tkj=0x7f02001f;
        public static final int visibiru=0x7f020020;
        public static final int visihijau=0x7f020021;
        public static final int visihitam=0x7f020022;
        public static final int visimisi=0x7f020023;
        public static final int zul=0x7f020024;
    }
    public static final class id {
        public static final int AbsoluteLayout1=0x7f09001c;
        public static final int ScrollView1=0x7f090003;
        public static final int TextView01=0x7f09000b;
        public static final int TextView02=0x7f09000c;
        public static final int TextView03=0x7f09000d;
        public static final int TextView04=0x7f090010;
        public static final int TextView05=0x7f09000f;
        public static final int TextView06=0x7f090009;
        public static final int TextView07=0x7f090019;
        public static final int TextView08=0x7f090011;
        public static final int TextView09=0x7f090012;
        public static final int TextView10=0x7f090013;
        public static final int TextView11=0x7f090016;
        public static final int TextView12=0x7f090017;
        public static final int TextView13=0x7f090015;
        public static final int TextView14=0x7f090018;
        public static final int TextView15=0x7f09001a;
        public static final int TextView16=0x7f09001b;
        public static final int action_settings=0x7f090020;
        public static final int drawer_layout=0x7f090000;
        public static final int fragment_detail=0x7f090001;
        public static final int imageView1=0x7f090004;
        public static final int imageView2=0x7f090008;
        public static final int imageView3=0x7f09000e;
        public static final int imageView4=0x7f090014;
        public static final int img_sliding_menu_item=0x7f09001e;
        public static final int lv_sliding_menu=0x7f090002;
        public static final int textView1=0x7f090006;
        public static final int textView2=0x7f090007;
        public static final int textView3=0x7f09000a;
        public static final int textView4=0x7f090005;
        public static final int tv_sliding_menu_item=0x7f09001f;
        public static final int webView1=0x7f09001d;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int galeri=0x7f030001;
        public static final int home=0x7f030002;
        public static final int login=0x7f030003;
        public static final int lv_item_sliding_menu=0x7f030004;
        public static final int profil=0x7f030005;
        public static final int visimisi=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
