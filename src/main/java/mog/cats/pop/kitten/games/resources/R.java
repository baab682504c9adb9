package mog.cats.pop.kitten.games.resources;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static final int ga_autoActivityTracking = 2130968581;
        public static final int ga_reportUncaughtExceptions = 2130968582;
    }

    public static final class drawable {
        private drawable() {}

        public static final int boss = 2131165320;
        public static final int currency = 2131165371;
        public static final int gameicon = 2131165378;
        public static final int life = 2131165426;
        public static final int miniboss = 2131165427;
        public static final int minion = 2131165428;
        public static final int notify_icon_small = 2131165451;
        public static final int puffy = 2131165453;
        public static final int spinwheel = 2131165456;
        public static final int tourneyicon = 2131165460;
    }

    public static final class string {
        private string() {}

        public static final int achievement_american_authentic = 2131689499;
        public static final int achievement_argentinian_amazement = 2131689500;
        public static final int achievement_australian_awesomeness = 2131689501;
        public static final int achievement_brazilian_brilliance = 2131689502;
        public static final int achievement_building_maestro = 2131689503;
        public static final int achievement_building_prodigy = 2131689504;
        public static final int achievement_chinese_captivation = 2131689505;
        public static final int achievement_construction_magnate = 2131689506;
        public static final int achievement_cookbook_beginner = 2131689507;
        public static final int achievement_cookbook_master = 2131689508;
        public static final int achievement_cookbook_novice = 2131689509;
        public static final int achievement_emirati_excellence = 2131689510;
        public static final int achievement_facebook = 2131689511;
        public static final int achievement_french_finesse = 2131689512;
        public static final int achievement_grand_slam = 2131689513;
        public static final int achievement_greek_greatness = 2131689514;
        public static final int achievement_indian_impression = 2131689515;
        public static final int achievement_italian_impression = 2131689516;
        public static final int achievement_japanese_jazz = 2131689517;
        public static final int achievement_master_chef = 2131689518;
        public static final int achievement_philippine_perfection = 2131689519;
        public static final int achievement_really_getting_there = 2131689520;
        public static final int achievement_rich = 2131689521;
        public static final int achievement_richer = 2131689522;
        public static final int achievement_richest = 2131689523;
        public static final int achievement_russian_resplendence = 2131689524;
        public static final int achievement_served = 2131689525;
        public static final int achievement_spanish_specialty = 2131689526;
        public static final int achievement_thai_temptation = 2131689527;
        public static final int achievement_the_pursuit_of_excellence_ = 2131689528;
        public static final int app_id = 2131689529;
        public static final int leaderboard_level = 2131689710;
        public static final int package_name = 2131689752;
        public static final int ga_trackingId = 2131689589;
    }

    public static final class xml {
        private xml() {}

        public static final int file_paths = 2131886080;
        public static final int provider_paths = 2131886081;
    }
}
