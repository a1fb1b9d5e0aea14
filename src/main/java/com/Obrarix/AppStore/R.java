package com.Obrarix.AppStore;

public final class R {
    
    private R() {}

    public static final class drawable {
        
        private drawable() {}
        public static int icon=2131099869;
        public static int push=2131099898;
        public static int push_small=2131099899;
        public static int splash=2131099915;
        public static int splash_for_android11=2131099916;
    }
    public static final class string {
        
        private string() {}
        public static int app_name=2131623963;
    }
    public static final class style {
        
        private style() {}
        public static int DCloudActivityTheme=2131689639;
        public static int DCloudActivityWithSPlashTheme=2131689640;
        public static int DCloudSplashTheme=2131689641;
        public static int DCloudTranslucentTheme=2131689644;
    }
}
