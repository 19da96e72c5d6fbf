package com.ixritix.daan;

public final class R {
  public static final class id {
    public static int tv_text_tnraia=0x7f0a0c2e;

    public static int tv_text_togflz=0x7f0a0c2f;

    public static int tv_text_torvzo=0x7f0a0c30;

    public static int tv_text_tpeery=0x7f0a0c31;

    public static int tv_text_tpftub=0x7f0a0c32;

    public static int tv_text_tphfzn=0x7f0a0c33;

    public static int tv_text_tpikoq=0x7f0a0c34;

    public static int tv_text_tqthdc=0x7f0a0c35;

    public static int tv_text_tqurqq=0x7f0a0c36;

    public static int tv_text_travxu=0x7f0a0c37;

    public static int tv_text_trfnyi=0x7f0a0c38;

    public static int tv_text_trgusq=0x7f0a0c39;

    public static int tv_text_troljo=0x7f0a0c3a;

    public static int tv_text_tsdczm=0x7f0a0c3b;

    public static int tv_text_tsrjvw=0x7f0a0c3c;

    public static int tv_text_tsxnai=0x7f0a0c3d;

    public static int tv_text_ttbuuk=0x7f0a0c3e;

    public static int tv_text_ttejio=0x7f0a0c3f;

    public static int tv_text_ttowmx=0x7f0a0c40;

    public static int tv_text_tuihqu=0x7f0a0c41;

    public static int tv_text_tukfjf=0x7f0a0c42;

    public static int tv_text_tvnfld=0x7f0a0c43;

    public static int tv_text_twaxfw=0x7f0a0c44;

    public static int tv_text_twfdgf=0x7f0a0c45;

    public static int tv_text_twmpsb=0x7f0a0c46;

    public static int tv_text_twmydf=0x7f0a0c47;

    public static int tv_text_twumqo=0x7f0a0c48;

    public static int tv_text_twuxji=0x7f0a0c49;

    public static int tv_text_txares=0x7f0a0c4a;

    public static int tv_text_txdbor=0x7f0a0c4b;

    public static int tv_text_tyaaxn=0x7f0a0c4c;

    public static int tv_text_tyfjgm=0x7f0a0c4d;

    public static int tv_text_tzfxzm=0x7f0a0c4e;

    public static int tv_text_ubcnhh=0x7f0a0c4f;

    public static int tv_text_uedewa=0x7f0a0c50;

    public static int tv_text_uefzvo=0x7f0a0c51;

    public static int tv_text_uephtr=0x7f0a0c52;

    public static int tv_text_ueprap=0x7f0a0c53;

    public static int tv_text_uevxsg=0x7f0a0c54;

    public static int tv_text_uffahg=0x7f0a0c55;

    public static int tv_text_ufglkq=0x7f0a0c56;

    public static int tv_text_ugdllf=0x7f0a0c57;

    public static int tv_text_uggzjn=0x7f0a0c58;

    public static int tv_text_ugznub=0x7f0a0c59;

    public static int tv_text_uhanrn=0x7f0a0c5a;

    public static int tv_text_uivsyw=0x7f0a0c5b;

    public static int tv_text_ujiztc=0x7f0a0c5c;

    public static int tv_text_ujmokt=0x7f0a0c5d;

    public static int tv_text_ulbvqp=0x7f0a0c5e;

    public static int tv_text_umkguh=0x7f0a0c5f;

    public static int tv_text_umxewu=0x7f0a0c60;

    public static int tv_text_uprlzr=0x7f0a0c61;

    public static int tv_text_upxmio=0x7f0a0c62;

    public static int tv_text_uqjfed=0x7f0a0c63;

    public static int tv_text_uqroph=0x7f0a0c64;

    public static int tv_text_urjrmz=0x7f0a0c65;

    public static int tv_text_usffds=0x7f0a0c66;

    public static int tv_text_usttmh=0x7f0a0c67;

    public static int tv_text_uswxci=0x7f0a0c68;

    public static int tv_text_usxpjl=0x7f0a0c69;

    public static int tv_text_utufjp=0x7f0a0c6a;

    public static int tv_text_uuyhnx=0x7f0a0c6b;

    public static int tv_text_uvpull=0x7f0a0c6c;

    public static int tv_text_uwbiug=0x7f0a0c6d;

    public static int tv_text_uwcyrb=0x7f0a0c6e;

    public static int tv_text_uwqtda=0x7f0a0c6f;

    public static int tv_text_uxchqi=0x7f0a0c70;

    public static int tv_text_uxgvub=0x7f0a0c71;

    public static int tv_text_uxrbkb=0x7f0a0c72;

    public static int tv_text_uyiptn=0x7f0a0c73;

    public static int tv_text_uylflp=0x7f0a0c74;

    public static int tv_text_uynfkj=0x7f0a0c75;

    public static int tv_text_uyphvr=0x7f0a0c76;

    public static int tv_text_uyqkru=0x7f0a0c77;

    public static int tv_text_uzeppy=0x7f0a0c78;

    public static int tv_text_uzhlfk=0x7f0a0c79;

    public static int tv_text_uzptig=0x7f0a0c7a;

    public static int tv_text_uzvgpy=0x7f0a0c7b;

    public static int tv_text_uzwiez=0x7f0a0c7c;

    public static int tv_text_vaehmk=0x7f0a0c7d;

    public static int tv_text_vajnkz=0x7f0a0c7e;

    public static int tv_text_vbyudn=0x7f0a0c7f;

    public static int tv_text_vcambw=0x7f0a0c80;

    public static int tv_text_vchfza=0x7f0a0c81;

    public static int tv_text_vcsmdw=0x7f0a0c82;

    public static int tv_text_vdjzfm=0x7f0a0c83;

    public static int tv_text_vdmmjp=0x7f0a0c84;

    public static int tv_text_vdtyld=0x7f0a0c85;

    public static int tv_text_vdvseb=0x7f0a0c86;

    public static int tv_text_vejmem=0x7f0a0c87;

    public static int tv_text_veuqrl=0x7f0a0c88;

    public static int tv_text_vewloi=0x7f0a0c89;

    public static int tv_text_vgcdto=0x7f0a0c8a;

    public static int tv_text_vggrhu=0x7f0a0c8b;

    public static int tv_text_vgwyxb=0x7f0a0c8c;

    public static int tv_text_vhiymc=0x7f0a0c8d;

    public static int tv_text_vhttef=0x7f0a0c8e;

    public static int tv_text_viafzx=0x7f0a0c8f;

    public static int tv_text_vkccyu=0x7f0a0c90;

    public static int tv_text_vkjtmv=0x7f0a0c91;

    public static int tv_text_vkubts=0x7f0a0c92;

    public static int tv_text_vlagty=0x7f0a0c93;

    public static int tv_text_vlhxbj=0x7f0a0c94;

    public static int tv_text_vljdxe=0x7f0a0c95;

    public static int tv_text_vlpadk=0x7f0a0c96;

    public static int tv_text_vlvhki=0x7f0a0c97;

    public static int tv_text_vlyqvz=0x7f0a0c98;

    public static int tv_text_vmbdds=0x7f0a0c99;

    public static int tv_text_vmpmzl=0x7f0a0c9a;

    public static int tv_text_vmxzsl=0x7f0a0c9b;

    public static int tv_text_vncqlh=0x7f0a0c9c;

    public static int tv_text_vnepkh=0x7f0a0c9d;

    public static int tv_text_vnrefj=0x7f0a0c9e;

    public static int tv_text_vnrvzc=0x7f0a0c9f;

    public static int tv_text_vnyktu=0x7f0a0ca0;

    public static int tv_text_volkud=0x7f0a0ca1;

    public static int tv_text_vpelef=0x7f0a0ca2;

    public static int tv_text_vpfuoa=0x7f0a0ca3;

    public static int tv_text_vphifi=0x7f0a0ca4;

    public static int tv_text_vpjlya=0x7f0a0ca5;

    public static int tv_text_vpwyub=0x7f0a0ca6;

    public static int tv_text_vpyivb=0x7f0a0ca7;

    public static int tv_text_vqowcu=0x7f0a0ca8;

    public static int tv_text_vqqqpu=0x7f0a0ca9;

    public static int tv_text_vqsudp=0x7f0a0caa;

    public static int tv_text_vractt=0x7f0a0cab;

    public static int tv_text_vrbwwb=0x7f0a0cac;

    public static int tv_text_vrddwr=0x7f0a0cad;

    public static int tv_text_vrjacq=0x7f0a0cae;

    public static int tv_text_vsfvvd=0x7f0a0caf;

    public static int tv_text_vsltez=0x7f0a0cb0;

    public static int tv_text_vstaro=0x7f0a0cb1;

    public static int tv_text_vsweed=0x7f0a0cb2;

    public static int tv_text_vsxqtp=0x7f0a0cb3;

    public static int tv_text_vszjmy=0x7f0a0cb4;

    public static int tv_text_vtkemm=0x7f0a0cb5;

    public static int tv_text_vtlccv=0x7f0a0cb6;

    public static int tv_text_vtqrkt=0x7f0a0cb7;

    public static int tv_text_vtuflq=0x7f0a0cb8;

    public static int tv_text_vuckjs=0x7f0a0cb9;

    public static int tv_text_vupdka=0x7f0a0cba;

    public static int tv_text_vuqovi=0x7f0a0cbb;

    public static int tv_text_vurebo=0x7f0a0cbc;

    public static int tv_text_vuubwi=0x7f0a0cbd;

    public static int tv_text_vuwfqo=0x7f0a0cbe;

    public static int tv_text_vvptpc=0x7f0a0cbf;

    public static int tv_text_vvsbzz=0x7f0a0cc0;

    public static int tv_text_vvzyih=0x7f0a0cc1;

    public static int tv_text_vwmfyw=0x7f0a0cc2;

    public static int tv_text_vwrikj=0x7f0a0cc3;

    public static int tv_text_vwrkoc=0x7f0a0cc4;

    public static int tv_text_vxdlly=0x7f0a0cc5;

    public static int tv_text_vxiqrk=0x7f0a0cc6;

    public static int tv_text_vxnvtc=0x7f0a0cc7;

    public static int tv_text_vxyfrc=0x7f0a0cc8;

    public static int tv_text_vybkhu=0x7f0a0cc9;

    public static int tv_text_vykghr=0x7f0a0cca;

    public static int tv_text_vykiek=0x7f0a0ccb;

    public static int tv_text_vynero=0x7f0a0ccc;

    public static int tv_text_vzubny=0x7f0a0ccd;

    public static int tv_text_wabclz=0x7f0a0cce;

    public static int tv_text_wabhkz=0x7f0a0ccf;

    public static int tv_text_wadpdw=0x7f0a0cd0;

    public static int tv_text_wasjob=0x7f0a0cd1;

    public static int tv_text_wbnhoh=0x7f0a0cd2;

    public static int tv_text_wczcck=0x7f0a0cd3;

    public static int tv_text_wdhiky=0x7f0a0cd4;

    public static int tv_text_weczkj=0x7f0a0cd5;

    public static int tv_text_wekvdv=0x7f0a0cd6;

    public static int tv_text_welezt=0x7f0a0cd7;

    public static int tv_text_wesdaz=0x7f0a0cd8;

    public static int tv_text_wfcoxd=0x7f0a0cd9;

    public static int tv_text_wfedmr=0x7f0a0cda;

    public static int tv_text_wfftao=0x7f0a0cdb;

    public static int tv_text_wfjkpo=0x7f0a0cdc;

    public static int tv_text_wfnepq=0x7f0a0cdd;

    public static int tv_text_wfopcq=0x7f0a0cde;

    public static int tv_text_wgpzbd=0x7f0a0cdf;

    public static int tv_text_wgsatx=0x7f0a0ce0;

    public static int tv_text_whvyav=0x7f0a0ce1;

    public static int tv_text_whwskq=0x7f0a0ce2;

    public static int tv_text_wiwogc=0x7f0a0ce3;

    public static int tv_text_wjkeyz=0x7f0a0ce4;

    public static int tv_text_wkkogi=0x7f0a0ce5;

    public static int tv_text_wktvnl=0x7f0a0ce6;

    public static int tv_text_wmiotf=0x7f0a0ce7;

    public static int tv_text_wmwdfi=0x7f0a0ce8;

    public static int tv_text_wmxqin=0x7f0a0ce9;

    public static int tv_text_wnumuy=0x7f0a0cea;

    public static int tv_text_wodvxv=0x7f0a0ceb;

    public static int tv_text_worvmi=0x7f0a0cec;

    public static int tv_text_wplrde=0x7f0a0ced;

    public static int tv_text_wpowia=0x7f0a0cee;

    public static int tv_text_wpoxpq=0x7f0a0cef;

    public static int tv_text_wqbtxx=0x7f0a0cf0;

    public static int tv_text_wqhsdm=0x7f0a0cf1;

    public static int tv_text_wrdqew=0x7f0a0cf2;

    public static int tv_text_wrozzo=0x7f0a0cf3;

    public static int tv_text_wsyyav=0x7f0a0cf4;

    public static int tv_text_wtbnxp=0x7f0a0cf5;

    public static int tv_text_wtiaxu=0x7f0a0cf6;

    public static int tv_text_wtjpyr=0x7f0a0cf7;

    public static int tv_text_wtjssi=0x7f0a0cf8;

    public static int tv_text_wuvvit=0x7f0a0cf9;

    public static int tv_text_wvomlj=0x7f0a0cfa;

    public static int tv_text_wvyqna=0x7f0a0cfb;

    public static int tv_text_wwgxhy=0x7f0a0cfc;

    public static int tv_text_wwzvbz=0x7f0a0cfd;

    public static int tv_text_wxbdti=0x7f0a0cfe;

    public static int tv_text_wxhmoz=0x7f0a0cff;

    public static int tv_text_wyjezu=0x7f0a0d00;

    public static int tv_text_wzbepq=0x7f0a0d01;

    public static int tv_text_xabrar=0x7f0a0d02;

    public static int tv_text_xapalq=0x7f0a0d03;

    public static int tv_text_xazxmp=0x7f0a0d04;

    public static int tv_text_xbdfdd=0x7f0a0d05;

    public static int tv_text_xcihtr=0x7f0a0d06;

    public static int tv_text_xdotag=0x7f0a0d07;

    public static int tv_text_xdslvl=0x7f0a0d08;

    public static int tv_text_xedxwe=0x7f0a0d09;

    public static int tv_text_xevdat=0x7f0a0d0a;

    public static int tv_text_xfgsga=0x7f0a0d0b;

    public static int tv_text_xgqpvd=0x7f0a0d0c;

    public static int tv_text_xgrtfl=0x7f0a0d0d;

    public static int tv_text_xgyulr=0x7f0a0d0e;

    public static int tv_text_xhmvxr=0x7f0a0d0f;

    public static int tv_text_xhpcst=0x7f0a0d10;

    public static int tv_text_xhqbgs=0x7f0a0d11;

    public static int tv_text_xhvbhg=0x7f0a0d12;

    public static int tv_text_xhxtzx=0x7f0a0d13;

    public static int tv_text_xixoln=0x7f0a0d14;

    public static int tv_text_xizrty=0x7f0a0d15;

    public static int tv_text_xjkljo=0x7f0a0d16;

    public static int tv_text_xkdwtz=0x7f0a0d17;

    public static int tv_text_xlbywe=0x7f0a0d18;

    public static int tv_text_xlnsow=0x7f0a0d19;

    public static int tv_text_xlyspj=0x7f0a0d1a;

    public static int tv_text_xmbwpn=0x7f0a0d1b;

    public static int tv_text_xnbpie=0x7f0a0d1c;

    public static int tv_text_xooynk=0x7f0a0d1d;

    public static int tv_text_xoxqjh=0x7f0a0d1e;

    public static int tv_text_xpindj=0x7f0a0d1f;

    public static int tv_text_xpmsjd=0x7f0a0d20;

    public static int tv_text_xpoeke=0x7f0a0d21;

    public static int tv_text_xpuvuh=0x7f0a0d22;

    public static int tv_text_xqddre=0x7f0a0d23;

    public static int tv_text_xqorck=0x7f0a0d24;

    public static int tv_text_xqrivu=0x7f0a0d25;

    public static int tv_text_xracwo=0x7f0a0d26;

    public static int tv_text_xrezgk=0x7f0a0d27;

    public static int tv_text_xsgdja=0x7f0a0d28;

    public static int tv_text_xsksbw=0x7f0a0d29;

    public static int tv_text_xsspwl=0x7f0a0d2a;

    public static int tv_text_xswjoo=0x7f0a0d2b;

    public static int tv_text_xthhgf=0x7f0a0d2c;

    public static int tv_text_xtiaac=0x7f0a0d2d;

    public static int tv_text_xttanp=0x7f0a0d2e;

    public static int tv_text_xtuvmg=0x7f0a0d2f;

    public static int tv_text_xtzica=0x7f0a0d30;

    public static int tv_text_xuggmp=0x7f0a0d31;

    public static int tv_text_xumlbt=0x7f0a0d32;

    public static int tv_text_xuogti=0x7f0a0d33;

    public static int tv_text_xuuodo=0x7f0a0d34;

    public static int tv_text_xvapcd=0x7f0a0d35;

    public static int tv_text_xvggcl=0x7f0a0d36;

    public static int tv_text_xvkstf=0x7f0a0d37;

    public static int tv_text_xvqkor=0x7f0a0d38;

    public static int tv_text_xvtksp=0x7f0a0d39;

    public static int tv_text_xwbazr=0x7f0a0d3a;

    public static int tv_text_xwvltw=0x7f0a0d3b;

    public static int tv_text_xxilbw=0x7f0a0d3c;

    public static int tv_text_xxtwii=0x7f0a0d3d;

    public static int tv_text_xzfbib=0x7f0a0d3e;

    public static int tv_text_yatzno=0x7f0a0d3f;

    public static int tv_text_ycetts=0x7f0a0d40;

    public static int tv_text_ydaxhp=0x7f0a0d41;

    public static int tv_text_ydlcsk=0x7f0a0d42;

    public static int tv_text_yeigjw=0x7f0a0d43;

    public static int tv_text_yeiqlz=0x7f0a0d44;

    public static int tv_text_yephts=0x7f0a0d45;

    public static int tv_text_yetlid=0x7f0a0d46;

    public static int tv_text_yevgpe=0x7f0a0d47;

    public static int tv_text_yfsdss=0x7f0a0d48;

    public static int tv_text_yfyunq=0x7f0a0d49;

    public static int tv_text_ygkffs=0x7f0a0d4a;

    public static int tv_text_yhbonl=0x7f0a0d4b;

    public static int tv_text_yhjxim=0x7f0a0d4c;

    public static int tv_text_yhjxna=0x7f0a0d4d;

    public static int tv_text_yhmslk=0x7f0a0d4e;

    public static int tv_text_yhypfy=0x7f0a0d4f;

    public static int tv_text_yimszk=0x7f0a0d50;

    public static int tv_text_yipiub=0x7f0a0d51;

    public static int tv_text_ylbbxx=0x7f0a0d52;

    public static int tv_text_yldihy=0x7f0a0d53;

    public static int tv_text_ylykgc=0x7f0a0d54;

    public static int tv_text_ymdcut=0x7f0a0d55;

    public static int tv_text_ynbkfk=0x7f0a0d56;

    public static int tv_text_ynxkuk=0x7f0a0d57;

    public static int tv_text_yofmky=0x7f0a0d58;

    public static int tv_text_yomohp=0x7f0a0d59;

    public static int tv_text_yopypv=0x7f0a0d5a;

    public static int tv_text_yossxk=0x7f0a0d5b;

    public static int tv_text_yrgtgi=0x7f0a0d5c;

    public static int tv_text_ytgshr=0x7f0a0d5d;

    public static int tv_text_yudasi=0x7f0a0d5e;

    public static int tv_text_yuncsr=0x7f0a0d5f;

    public static int tv_text_yvgmlz=0x7f0a0d60;

    public static int tv_text_yvshdv=0x7f0a0d61;

    public static int tv_text_yvslcs=0x7f0a0d62;

    public static int tv_text_ywbalw=0x7f0a0d63;

    public static int tv_text_ywmnut=0x7f0a0d64;

    public static int tv_text_yxdoji=0x7f0a0d65;

    public static int tv_text_yxenab=0x7f0a0d66;

    public static int tv_text_yxensb=0x7f0a0d67;

    public static int tv_text_yxsvgy=0x7f0a0d68;

    public static int tv_text_yxytmw=0x7f0a0d69;

    public static int tv_text_yyelzg=0x7f0a0d6a;

    public static int tv_text_yyxiot=0x7f0a0d6b;

    public static int tv_text_yyztnq=0x7f0a0d6c;

    public static int tv_text_yzffsb=0x7f0a0d6d;

    public static int tv_text_yzfomc=0x7f0a0d6e;

    public static int tv_text_yzusls=0x7f0a0d6f;

    public static int tv_text_zaezwq=0x7f0a0d70;

    public static int tv_text_zahorw=0x7f0a0d71;

    public static int tv_text_zaqeql=0x7f0a0d72;

    public static int tv_text_zauegv=0x7f0a0d73;

    public static int tv_text_zbbjkc=0x7f0a0d74;

    public static int tv_text_zblike=0x7f0a0d75;

    public static int tv_text_zbmkhj=0x7f0a0d76;

    public static int tv_text_zbwbjr=0x7f0a0d77;

    public static int tv_text_zcgqof=0x7f0a0d78;

    public static int tv_text_zcitwb=0x7f0a0d79;

    public static int tv_text_zckysd=0x7f0a0d7a;

    public static int tv_text_zddjbt=0x7f0a0d7b;

    public static int tv_text_zdeuic=0x7f0a0d7c;

    public static int tv_text_zdxwov=0x7f0a0d7d;

    public static int tv_text_zetiqd=0x7f0a0d7e;

    public static int tv_text_zfcgyj=0x7f0a0d7f;

    public static int tv_text_zfvnya=0x7f0a0d80;

    public static int tv_text_zfzeun=0x7f0a0d81;

    public static int tv_text_zghqln=0x7f0a0d82;

    public static int tv_text_zhdeat=0x7f0a0d83;

    public static int tv_text_zhqbsc=0x7f0a0d84;

    public static int tv_text_zhveas=0x7f0a0d85;

    public static int tv_text_zjilaf=0x7f0a0d86;

    public static int tv_text_zjkjtc=0x7f0a0d87;

    public static int tv_text_zjozco=0x7f0a0d88;

    public static int tv_text_zkcofz=0x7f0a0d89;

    public static int tv_text_zlbduy=0x7f0a0d8a;

    public static int tv_text_zldito=0x7f0a0d8b;

    public static int tv_text_zlnlns=0x7f0a0d8c;

    public static int tv_text_zlsmoy=0x7f0a0d8d;

    public static int tv_text_zmcxwr=0x7f0a0d8e;

    public static int tv_text_zmpfox=0x7f0a0d8f;

    public static int tv_text_zmtaws=0x7f0a0d90;

    public static int tv_text_znfdmb=0x7f0a0d91;

    public static int tv_text_znfitl=0x7f0a0d92;

    public static int tv_text_znljco=0x7f0a0d93;

    public static int tv_text_znqvbv=0x7f0a0d94;

    public static int tv_text_zodjnn=0x7f0a0d95;

    public static int tv_text_zpcmye=0x7f0a0d96;

    public static int tv_text_zphclh=0x7f0a0d97;

    public static int tv_text_zpjrzm=0x7f0a0d98;

    public static int tv_text_zpljnv=0x7f0a0d99;

    public static int tv_text_zpzuph=0x7f0a0d9a;

    public static int tv_text_zqcxpk=0x7f0a0d9b;

    public static int tv_text_zqktnd=0x7f0a0d9c;

    public static int tv_text_zqzviz=0x7f0a0d9d;

    public static int tv_text_zrbinp=0x7f0a0d9e;

    public static int tv_text_zrbrzt=0x7f0a0d9f;

    public static int tv_text_zrozvq=0x7f0a0da0;

    public static int tv_text_zrydvs=0x7f0a0da1;

    public static int tv_text_zseawo=0x7f0a0da2;

    public static int tv_text_zsersj=0x7f0a0da3;

    public static int tv_text_zsxwbk=0x7f0a0da4;

    public static int tv_text_zsymmh=0x7f0a0da5;

    public static int tv_text_ztdlzs=0x7f0a0da6;

    public static int tv_text_zttwgb=0x7f0a0da7;

    public static int tv_text_zubkcn=0x7f0a0da8;

    public static int tv_text_zutsiq=0x7f0a0da9;

    public static int tv_text_zvcixy=0x7f0a0daa;

    public static int tv_text_zvdpbh=0x7f0a0dab;

    public static int tv_text_zvhsry=0x7f0a0dac;

    public static int tv_text_zvhvwj=0x7f0a0dad;

    public static int tv_text_zvjmdd=0x7f0a0dae;

    public static int tv_text_zwurnq=0x7f0a0daf;

    public static int tv_text_zxdqln=0x7f0a0db0;

    public static int tv_text_zxemoy=0x7f0a0db1;

    public static int tv_text_zxuqff=0x7f0a0db2;

    public static int tv_text_zxzxhw=0x7f0a0db3;

    public static int tv_text_zycqet=0x7f0a0db4;

    public static int tv_text_zylqhz=0x7f0a0db5;

    public static int tv_text_zywxqp=0x7f0a0db6;

    public static int tv_text_zzjmdu=0x7f0a0db7;

    public static int tv_text_zzqvad=0x7f0a0db8;

    public static int tv_text_zztuyn=0x7f0a0db9;

    public static int tv_tips=0x7f0a0dbb;

    public static int tv_title=0x7f0a0dbc;

    public static int tv_user_lxkf=0x7f0a0dbe;

    public static int tv_user_policy=0x7f0a0dbf;

    public static int tv_user_protocol=0x7f0a0dc0;

    public static int tv_user_protocol1=0x7f0a0dc1;

    public static int tv_user_yhfk=0x7f0a0dc2;

    public static int tv_user_yhxx=0x7f0a0dc3;

    public static int tv_user_yxxx=0x7f0a0dc4;

    public static int tv_users=0x7f0a0dc5;

    public static int txtClose=0x7f0a0dc6;

    public static int txtDone=0x7f0a0dc7;

    public static int txtEmoji=0x7f0a0dc8;

    public static int txtFilterName=0x7f0a0dc9;

    public static int txtOpacity=0x7f0a0dca;

    public static int txtShapeSize=0x7f0a0dcb;

    public static int txtTool=0x7f0a0dcc;

    public static int undo=0x7f0a0dd5;

    public static int v1=0x7f0a0ddf;

    public static int v2=0x7f0a0de0;

    public static int validate_result=0x7f0a0de2;

    public static int viewPager=0x7f0a0ded;

    public static int w0m=0x7f0a0dfa;

    public static int web_view=0x7f0a0dfb;

    public static int xy=0x7f0a0e0d;

    public static int y1u=0x7f0a0e0e;

    public static int yl=0x7f0a0e0f;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_ai_search=0x7f0d002d;

    public static int activity_camera_ai=0x7f0d002f;

    public static int activity_camera_scanning=0x7f0d0030;

    public static int activity_contact_customer_service_xx=0x7f0d0031;

    public static int activity_edit_photo=0x7f0d0036;

    public static int activity_example=0x7f0d0037;

    public static int activity_file=0x7f0d0038;

    public static int activity_file_open_cv=0x7f0d0039;

    public static int activity_game=0x7f0d003b;

    public static int activity_itr=0x7f0d003c;

    public static int activity_launcher=0x7f0d003d;

    public static int activity_login=0x7f0d003e;

    public static int activity_main=0x7f0d003f;

    public static int activity_match=0x7f0d0040;
  }
}
