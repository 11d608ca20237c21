package com.brivatia.onpassivesupport;

public final class R {
  private R() {}

  public static final class anim {
    public static final int fade_in=0x7f01001c;
    public static final int left_to_right=0x7f01001e;
    public static final int middle_to_top=0x7f01001f;
    public static final int right_to_left=0x7f010023;
    public static final int right_to_left_slow=0x7f010024;
    public static final int up_down_cont=0x7f010025;
    public static final int up_from_bottom=0x7f010026;
    public static final int up_from_bottom_slow=0x7f010027;
    public static final int zoom_in=0x7f010028;

    private anim() {}
  }

  public static final class color {
    public static final int black=0x7f050021;
    public static final int purple_200=0x7f050257;
    public static final int purple_500=0x7f050258;
    public static final int purple_700=0x7f050259;
    public static final int shadow_color_bottom=0x7f050261;
    public static final int shadow_color_top=0x7f050262;
    public static final int slider_title_background=0x7f050263;
    public static final int teal_200=0x7f05026a;
    public static final int teal_700=0x7f05026b;
    public static final int white=0x7f050273;

    private color() {}
  }

  public static final class drawable {
    public static final int aboutbenner=0x7f070056;
    public static final int air=0x7f070059;
    public static final int alibaba=0x7f07005a;
    public static final int all_nessery=0x7f07005b;
    public static final int amazon=0x7f07005c;
    public static final int ash=0x7f07005d;
    public static final int atg=0x7f07005e;
    public static final int atg1=0x7f07005f;
    public static final int atm=0x7f070060;
    public static final int back=0x7f070063;
    public static final int bangladesh=0x7f070064;
    public static final int bank=0x7f070065;
    public static final int bar=0x7f070066;
    public static final int bbcnews=0x7f070067;
    public static final int booking=0x7f070068;
    public static final int bookshop=0x7f070069;
    public static final int bottom_curved=0x7f07006a;
    public static final int bottom_shade=0x7f07006b;
    public static final int bus=0x7f070074;
    public static final int cafe=0x7f070075;
    public static final int capture=0x7f070076;
    public static final int carrepair=0x7f070077;
    public static final int carwash=0x7f070078;
    public static final int casino=0x7f070079;
    public static final int cb=0x7f07007a;
    public static final int chat=0x7f07007b;
    public static final int chorm=0x7f07007c;
    public static final int circle_colored=0x7f07007d;
    public static final int circle_transparent=0x7f07007e;
    public static final int circle_two_colored=0x7f07007f;
    public static final int click_effect=0x7f070080;
    public static final int close=0x7f070081;
    public static final int college=0x7f070082;
    public static final int commeric=0x7f070083;
    public static final int connect=0x7f070097;
    public static final int counting=0x7f070098;
    public static final int cov=0x7f070099;
    public static final int cov1=0x7f07009a;
    public static final int cov10=0x7f07009b;
    public static final int cov11=0x7f07009c;
    public static final int cov2=0x7f07009d;
    public static final int cov3=0x7f07009e;
    public static final int cov4=0x7f07009f;
    public static final int cov5=0x7f0700a0;
    public static final int cov6=0x7f0700a1;
    public static final int cov7=0x7f0700a2;
    public static final int cov8=0x7f0700a3;
    public static final int cov9=0x7f0700a4;
    public static final int cover=0x7f0700a5;
    public static final int coverpage=0x7f0700a6;
    public static final int coverpages=0x7f0700a7;
    public static final int covpage=0x7f0700a8;
    public static final int creat=0x7f0700a9;
    public static final int crick_logo=0x7f0700aa;
    public static final int daraz=0x7f0700ab;
    public static final int domain=0x7f0700b4;
    public static final int doodle=0x7f0700b5;
    public static final int engnews=0x7f0700b6;
    public static final int fbicon=0x7f0700b8;
    public static final int filingstn=0x7f0700b9;
    public static final int flipkart=0x7f0700ba;
    public static final int football=0x7f0700bb;
    public static final int gas=0x7f0700bc;
    public static final int gmail=0x7f0700bd;
    public static final int gofounders=0x7f0700be;
    public static final int gofoundersxx=0x7f0700bf;
    public static final int google=0x7f0700c0;
    public static final int googlemap=0x7f0700c3;
    public static final int hand=0x7f0700c5;
    public static final int head_nav=0x7f0700c6;
    public static final int headerpic=0x7f0700c7;
    public static final int hostel=0x7f0700c8;
    public static final int hotel=0x7f0700c9;
    public static final int ic_about=0x7f0700ca;
    public static final int ic_add=0x7f0700cb;
    public static final int ic_back=0x7f0700cc;
    public static final int ic_backward=0x7f0700cd;
    public static final int ic_baseline_share_24=0x7f0700ce;
    public static final int ic_bell=0x7f0700cf;
    public static final int ic_exit=0x7f0700d1;
    public static final int ic_exit_rate=0x7f0700d2;
    public static final int ic_forward=0x7f0700d3;
    public static final int ic_home=0x7f0700d4;
    public static final int ic_launcher_background=0x7f0700d6;
    public static final int ic_launcher_foreground=0x7f0700d7;
    public static final int ic_menu=0x7f0700db;
    public static final int ic_person=0x7f0700e0;
    public static final int ic_share=0x7f0700e1;
    public static final int ic_support=0x7f0700e2;
    public static final int ic_update=0x7f0700e3;
    public static final int icct20=0x7f0700e4;
    public static final int icon2=0x7f0700e5;
    public static final int iconfile=0x7f0700e6;
    public static final int iconlast=0x7f0700e7;
    public static final int ind=0x7f0700e8;
    public static final int instra=0x7f0700e9;
    public static final int kinder=0x7f0700ea;
    public static final int left_shade=0x7f0700eb;
    public static final int location=0x7f0700ed;
    public static final int m_rectangle_back=0x7f0700f6;
    public static final int madrasha=0x7f0700f7;
    public static final int menuline=0x7f070102;
    public static final int menuline2=0x7f070103;
    public static final int mosque=0x7f070104;
    public static final int motorepair=0x7f070105;
    public static final int moviethe=0x7f070106;
    public static final int museum=0x7f070111;
    public static final int mylife=0x7f070112;
    public static final int nightclub=0x7f070114;
    public static final int obless=0x7f070121;
    public static final int ocademy=0x7f070122;
    public static final int ochat=0x7f070123;
    public static final int odesk=0x7f070124;
    public static final int odit=0x7f070125;
    public static final int ofounders=0x7f070126;
    public static final int ofoundersss=0x7f070127;
    public static final int ohost=0x7f070128;
    public static final int omail=0x7f070129;
    public static final int omart=0x7f07012a;
    public static final int onet=0x7f07012b;
    public static final int onpassive=0x7f07012c;
    public static final int opost=0x7f07012d;
    public static final int ostaff=0x7f07012e;
    public static final int otracker=0x7f07012f;
    public static final int otraffic=0x7f070130;
    public static final int overtual=0x7f070131;
    public static final int owalet=0x7f070132;
    public static final int park=0x7f070133;
    public static final int peer=0x7f070134;
    public static final int pharmacy=0x7f070135;
    public static final int playstore=0x7f070137;
    public static final int porduct_list=0x7f070138;
    public static final int print=0x7f070139;
    public static final int profile=0x7f07013a;
    public static final int rate=0x7f07013b;
    public static final int rate_box=0x7f07013c;
    public static final int ratebtn=0x7f07013d;
    public static final int ratee=0x7f07013e;
    public static final int rateus=0x7f07013f;
    public static final int resturant=0x7f070140;
    public static final int s1=0x7f070141;
    public static final int school=0x7f070142;
    public static final int selector=0x7f070143;
    public static final int sharebutton=0x7f070144;
    public static final int shareicon=0x7f070145;
    public static final int shop=0x7f070146;
    public static final int shopingmall=0x7f070147;
    public static final int stadium=0x7f070148;
    public static final int stars=0x7f070149;
    public static final int suportbg=0x7f07014a;
    public static final int teabar=0x7f07014b;
    public static final int techbd=0x7f07014c;
    public static final int temple=0x7f07014d;
    public static final int three_color_curved=0x7f070150;
    public static final int threedot=0x7f070151;
    public static final int train=0x7f070154;
    public static final int transparent=0x7f070155;
    public static final int trim=0x7f070156;
    public static final int twitter=0x7f070157;
    public static final int two_color=0x7f070158;
    public static final int two_color2=0x7f070159;
    public static final int uc=0x7f07015a;
    public static final int updatech1=0x7f07015b;
    public static final int vdd=0x7f07015c;
    public static final int viber=0x7f07015d;
    public static final int vvv=0x7f07015e;
    public static final int weareinit=0x7f07015f;
    public static final int whatsapp=0x7f070160;
    public static final int worldnews=0x7f070161;
    public static final int yahoologo=0x7f070162;
    public static final int youtube=0x7f070163;
    public static final int youtube1=0x7f070164;
    public static final int zoo=0x7f070165;
    public static final int zoom_logo=0x7f070166;

    private drawable() {}
  }

  public static final class id {
    public static final int Policy=0x7f080007;
    public static final int aboutBar=0x7f08000f;
    public static final int aboutMeBtn=0x7f080010;
    public static final int aboutThisApps=0x7f080011;
    public static final int adView=0x7f08004a;
    public static final int airPort=0x7f08004e;
    public static final int alibabaBtn=0x7f080050;
    public static final int alibabaPageView=0x7f080051;
    public static final int amazonPage=0x7f080056;
    public static final int amazonPageView=0x7f080057;
    public static final int ashMofaPageView=0x7f08005e;
    public static final int ashMofareh=0x7f08005f;
    public static final int atmBtn=0x7f080061;
    public static final int backArrow=0x7f080067;
    public static final int backBtn=0x7f080068;
    public static final int bankBtn=0x7f080069;
    public static final int barBtn=0x7f08006a;
    public static final int bbcNewsBtn=0x7f08006e;
    public static final int bbcNewsPage=0x7f08006f;
    public static final int bdNewsBtn=0x7f080070;
    public static final int bdNewsPage=0x7f080071;
    public static final int bookStoreBtn=0x7f080076;
    public static final int busBtn=0x7f080081;
    public static final int cafeBtn=0x7f080084;
    public static final int carRepairBtn=0x7f080087;
    public static final int carWashBtn=0x7f080088;
    public static final int casinoBtn=0x7f08008a;
    public static final int closeBtn=0x7f0800a0;
    public static final int collegeBtn=0x7f0800a3;
    public static final int contuctBar=0x7f0800ac;
    public static final int crickBuzzPage=0x7f0800b0;
    public static final int darazPageView=0x7f0800b5;
    public static final int developerName=0x7f0800c3;
    public static final int drawarHeader=0x7f0800d4;
    public static final int drawer_layout=0x7f0800d5;
    public static final int englishNewsPage=0x7f0800e3;
    public static final int exitBtn=0x7f0800e6;
    public static final int facebookPage=0x7f0800ea;
    public static final int facebookPage1=0x7f0800eb;
    public static final int fbPage=0x7f0800ed;
    public static final int fbPageView=0x7f0800ee;
    public static final int fbSupport=0x7f0800ef;
    public static final int filingStnBtn=0x7f0800f0;
    public static final int findLocationBtn=0x7f0800f5;
    public static final int flipKartPage=0x7f0800fe;
    public static final int flipkartPageView=0x7f0800ff;
    public static final int footballPageBtn=0x7f080101;
    public static final int footballPageView=0x7f080102;
    public static final int gasStnBtn=0x7f080107;
    public static final int gmailPage=0x7f08010a;
    public static final int gmailPageView=0x7f08010b;
    public static final int googlePage=0x7f08010d;
    public static final int googlePageView=0x7f08010e;
    public static final int group1=0x7f080111;
    public static final int group2=0x7f080112;
    public static final int handIcon=0x7f080117;
    public static final int headerTitle=0x7f080119;
    public static final int headerTitleO_product=0x7f08011a;
    public static final int homeBar=0x7f08011f;
    public static final int hostelBtn=0x7f080122;
    public static final int hotelBtn=0x7f080123;
    public static final int iccT20PageBtn=0x7f080124;
    public static final int imageSlider=0x7f08012c;
    public static final int imgBack=0x7f08012e;
    public static final int indiaNewsPage=0x7f080131;
    public static final int indianNewsBtn=0x7f080132;
    public static final int instraPageView=0x7f080134;
    public static final int instragramPage=0x7f080135;
    public static final int kinderBtn=0x7f08013c;
    public static final int layImageSlider=0x7f08013e;
    public static final int layMyProfile=0x7f08013f;
    public static final int layNonet=0x7f080140;
    public static final int layRoot=0x7f080141;
    public static final int libraryBtn=0x7f080148;
    public static final int liveCricketPage=0x7f080150;
    public static final int logoOnpassive=0x7f080151;
    public static final int logoWithName=0x7f080152;
    public static final int lottieNoNet=0x7f080153;
    public static final int mDashboard=0x7f080155;
    public static final int mHome=0x7f080156;
    public static final int mRate=0x7f080157;
    public static final int mShare=0x7f080158;
    public static final int madrashabtn=0x7f080159;
    public static final int mainActivity=0x7f08015a;
    public static final int mainFoundersBox=0x7f08015b;
    public static final int mainLogo=0x7f08015c;
    public static final int menuBar=0x7f080174;
    public static final int menuIcon=0x7f080175;
    public static final int mosqueBtn=0x7f08017f;
    public static final int motoRepairBtn=0x7f080181;
    public static final int movieTheaBtn=0x7f080182;
    public static final int mrAsh=0x7f080183;
    public static final int museumBtn=0x7f08019c;
    public static final int navigationBottom=0x7f08019d;
    public static final int neumorphCardView2=0x7f0801a5;
    public static final int newsPageHead=0x7f0801a9;
    public static final int nightClubBtn=0x7f0801aa;
    public static final int oBless=0x7f0801b3;
    public static final int oBless1=0x7f0801b4;
    public static final int oBooking=0x7f0801b5;
    public static final int oBooking1=0x7f0801b6;
    public static final int oCademy=0x7f0801b7;
    public static final int oCademy1=0x7f0801b8;
    public static final int oCapture=0x7f0801b9;
    public static final int oCapture1=0x7f0801ba;
    public static final int oCommerce=0x7f0801bb;
    public static final int oCommerce1=0x7f0801bc;
    public static final int oConnect=0x7f0801bd;
    public static final int oConnect1=0x7f0801be;
    public static final int oCounting=0x7f0801bf;
    public static final int oCounting1=0x7f0801c0;
    public static final int oCreate=0x7f0801c1;
    public static final int oCreate1=0x7f0801c2;
    public static final int oDesk=0x7f0801c3;
    public static final int oDesk1=0x7f0801c4;
    public static final int oDit=0x7f0801c5;
    public static final int oDit1=0x7f0801c6;
    public static final int oDomain=0x7f0801c7;
    public static final int oDomain1=0x7f0801c8;
    public static final int oDoodle=0x7f0801c9;
    public static final int oDoodle1=0x7f0801ca;
    public static final int oFounders=0x7f0801cb;
    public static final int oHost=0x7f0801cc;
    public static final int oHost1=0x7f0801cd;
    public static final int oMail=0x7f0801ce;
    public static final int oMart=0x7f0801cf;
    public static final int oMart1=0x7f0801d0;
    public static final int oMylife=0x7f0801d1;
    public static final int oMylife1=0x7f0801d2;
    public static final int oNet=0x7f0801d3;
    public static final int oNet1=0x7f0801d4;
    public static final int oPeer=0x7f0801d5;
    public static final int oPeer1=0x7f0801d6;
    public static final int oPost=0x7f0801d7;
    public static final int oPost1=0x7f0801d8;
    public static final int oProductAll=0x7f0801d9;
    public static final int oProductBackBtn=0x7f0801da;
    public static final int oProductClose=0x7f0801db;
    public static final int oShop=0x7f0801dc;
    public static final int oShop1=0x7f0801dd;
    public static final int oStaff=0x7f0801de;
    public static final int oStaff1=0x7f0801df;
    public static final int oTracker=0x7f0801e0;
    public static final int oTracker1=0x7f0801e1;
    public static final int oTraffic=0x7f0801e2;
    public static final int oTraffic1=0x7f0801e3;
    public static final int oTrim=0x7f0801e4;
    public static final int oTrim1=0x7f0801e5;
    public static final int oVirtual=0x7f0801e6;
    public static final int oVirtual1=0x7f0801e7;
    public static final int oWallet=0x7f0801e8;
    public static final int oWallet1=0x7f0801e9;
    public static final int omail1=0x7f0801eb;
    public static final int onpassive=0x7f0801ee;
    public static final int onpassiveIcon=0x7f0801ef;
    public static final int onpassivePageView=0x7f0801f0;
    public static final int onpassiveProduct=0x7f0801f1;
    public static final int otherSvc=0x7f0801f2;
    public static final int othersSSvc=0x7f0801f3;
    public static final int parkBtn=0x7f0801ff;
    public static final int pharmacyBtn=0x7f080205;
    public static final int productHead=0x7f08020a;
    public static final int progressBar=0x7f08020b;
    public static final int progressBar2=0x7f08020c;
    public static final int rateBox=0x7f080210;
    public static final int ratesupport=0x7f080211;
    public static final int rateusIcon=0x7f080212;
    public static final int rateusSlideBar=0x7f080213;
    public static final int resturantBtn=0x7f080217;
    public static final int schoolBtn=0x7f080226;
    public static final int scrollViewBd=0x7f08022c;
    public static final int shareButton=0x7f08023b;
    public static final int shareSlideBar=0x7f08023c;
    public static final int shareapp=0x7f08023d;
    public static final int shopingMallBtn=0x7f080240;
    public static final int stadiumBtn=0x7f08025a;
    public static final int starsBtn=0x7f08025c;
    public static final int supportBar=0x7f080267;
    public static final int teaStolBtn=0x7f080277;
    public static final int templeBtn=0x7f080278;
    public static final int threeDotBtn=0x7f08028e;
    public static final int threeDotBtnBox=0x7f08028f;
    public static final int trainBtn=0x7f080298;
    public static final int tvBanglaNews=0x7f0802a1;
    public static final int tvBbcNews=0x7f0802a2;
    public static final int tvDesNoNet=0x7f0802a3;
    public static final int tvIndNews=0x7f0802a4;
    public static final int tvO_productOmail=0x7f0802a5;
    public static final int tvO_productOnpassive=0x7f0802a6;
    public static final int tvO_product_OConnect=0x7f0802a7;
    public static final int tvO_product_Obless=0x7f0802a8;
    public static final int tvO_product_Obooking=0x7f0802a9;
    public static final int tvO_product_Ocademy=0x7f0802aa;
    public static final int tvO_product_Ocapture=0x7f0802ab;
    public static final int tvO_product_Ocomerec=0x7f0802ac;
    public static final int tvO_product_Ocounting=0x7f0802ad;
    public static final int tvO_product_Ocreate=0x7f0802ae;
    public static final int tvO_product_Odesk=0x7f0802af;
    public static final int tvO_product_Odit=0x7f0802b0;
    public static final int tvO_product_Odomain=0x7f0802b1;
    public static final int tvO_product_Odoodle=0x7f0802b2;
    public static final int tvO_product_Ohost=0x7f0802b3;
    public static final int tvO_product_Omart=0x7f0802b4;
    public static final int tvO_product_Omylife=0x7f0802b5;
    public static final int tvO_product_Onet=0x7f0802b6;
    public static final int tvO_product_Opeer=0x7f0802b7;
    public static final int tvO_product_Opost=0x7f0802b8;
    public static final int tvO_product_Oshop=0x7f0802b9;
    public static final int tvO_product_Ostaff=0x7f0802ba;
    public static final int tvO_product_Otracker=0x7f0802bb;
    public static final int tvO_product_Otraffic=0x7f0802bc;
    public static final int tvO_product_Otrim=0x7f0802bd;
    public static final int tvO_product_Ovirtual=0x7f0802be;
    public static final int tvO_product_Owallet=0x7f0802bf;
    public static final int tvProduct=0x7f0802c0;
    public static final int tvTitleNoNet=0x7f0802c1;
    public static final int tvWorldNews=0x7f0802c2;
    public static final int twitterPage1=0x7f0802c3;
    public static final int twitterPage2=0x7f0802c4;
    public static final int updatePageView=0x7f0802c9;
    public static final int view1_profile=0x7f0802cc;
    public static final int we_are=0x7f0802d6;
    public static final int webTitile=0x7f0802d7;
    public static final int whatsAppPage=0x7f0802d9;
    public static final int worldNewsBtn=0x7f0802dd;
    public static final int worldNewsPage=0x7f0802de;
    public static final int xxxTop=0x7f0802e4;
    public static final int yahoomailView=0x7f0802e5;
    public static final int youtubeCha1=0x7f0802e6;
    public static final int youtubeChannel1=0x7f0802e7;
    public static final int youtubeChannel2=0x7f0802e8;
    public static final int youtubeChannel3=0x7f0802e9;
    public static final int youtubePage=0x7f0802ea;
    public static final int youtubePageView=0x7f0802eb;
    public static final int youtubeSupport=0x7f0802ec;
    public static final int zooBtn=0x7f0802ee;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about_apps=0x7f0b001c;
    public static final int activity_alibaba=0x7f0b001d;
    public static final int activity_amazon2=0x7f0b001e;
    public static final int activity_contuct=0x7f0b001f;
    public static final int activity_daraz=0x7f0b0020;
    public static final int activity_fb=0x7f0b0021;
    public static final int activity_fb1=0x7f0b0022;
    public static final int activity_fb2=0x7f0b0023;
    public static final int activity_flipkart=0x7f0b0024;
    public static final int activity_football=0x7f0b0025;
    public static final int activity_gmail2=0x7f0b0026;
    public static final int activity_gofounders2=0x7f0b0027;
    public static final int activity_google2=0x7f0b0028;
    public static final int activity_icc_cricket=0x7f0b0029;
    public static final int activity_instragram2=0x7f0b002a;
    public static final int activity_live_cricket=0x7f0b002b;
    public static final int activity_main=0x7f0b002c;
    public static final int activity_mr_ash2=0x7f0b002d;
    public static final int activity_news=0x7f0b002e;
    public static final int activity_ofounders=0x7f0b002f;
    public static final int activity_ofounders2=0x7f0b0030;
    public static final int activity_onpassive2=0x7f0b0031;
    public static final int activity_support2=0x7f0b0032;
    public static final int activity_update=0x7f0b0033;
    public static final int activity_whatsapp=0x7f0b0034;
    public static final int activity_youtube2=0x7f0b0035;
    public static final int activity_youtube_ch1=0x7f0b0036;
    public static final int activity_youtube_ch2=0x7f0b0037;
    public static final int all_news_layout=0x7f0b0038;
    public static final int drawar_head_layout=0x7f0b004b;
    public static final int no_internet=0x7f0b007d;

    private layout() {}
  }

  public static final class menu {
    public static final int menu=0x7f0c0000;
    public static final int navigation_menu=0x7f0c0001;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0d0000;
    public static final int ic_launcher_foreground=0x7f0d0001;
    public static final int ic_launcher_round=0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int loading=0x7f0f0000;
    public static final int loading2=0x7f0f0001;
    public static final int loading3=0x7f0f0002;
    public static final int loading5=0x7f0f0003;
    public static final int no_internet=0x7f0f0004;

    private raw() {}
  }

  public static final class string {
    public static final int admob_APP_ID=0x7f10001b;
    public static final int admob_BANNER_UNIT_ID=0x7f10001c;
    public static final int admob_INTERSTITIAL_UNIT_ID=0x7f10001d;
    public static final int app_name=0x7f10001f;
    public static final int close=0x7f100028;
    public static final int open=0x7f100096;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme=0x7f110008;
    public static final int Theme_OnpassiveSupport=0x7f11028a;

    private style() {}
  }
}
